package com.velradex.rasayel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Test helper: the rows a shown RecyclerView lays out, each scrolled into view. */
final class Rows {
    private Rows() {
    }

    /** Lets the main looper run its pending frames, so layouts and posted work are done. */
    static void settle() {
        // With Robolectric's paused looper, layouts and posted work run only when the main looper
        // is idled. Here it runs 100 ms of pending work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Each row's view, as the list shows it when scrolled to. */
    static View row(RecyclerView list, int position) {
        // Only laid-out rows have view holders, so the row is scrolled into view first. Otherwise
        // rows past the first screen would have none.
        list.scrollToPosition(position);
        settle();
        // findViewHolderForAdapterPosition gives null if the row is still not laid out after
        // settling, and this line then throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the given TextView in every row, in list order. */
    static List<String> texts(RecyclerView list, int textViewId) {
        List<String> texts = new ArrayList<>();
        // Rows are scrolled to one by one, so rows beyond the first screen are read too.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(textViewId)).getText().toString());
        }
        return texts;
    }
}
