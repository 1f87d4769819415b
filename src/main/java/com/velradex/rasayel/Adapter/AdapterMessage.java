/*
 * Binds a list of message objects to rows inflated from item_message, filling each row's two
 * TextViews from the object at that position. The ViewHolder looks both views up once when the row
 * is created, so binding only sets text.
 */
package com.velradex.rasayel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velradex.rasayel.R;
import com.velradex.rasayel.object.message;

import java.util.ArrayList;

/**
 * Shows a category's messages, one row each: the label above the text.
 */
public class AdapterMessage extends RecyclerView.Adapter<AdapterMessage.ViewHolder> {
    /**
     * The caller's list itself, not a copy; item count and binding both read it, so its size
     * bounds every position.
     */
    ArrayList<message> messages;
    Context context;

    public AdapterMessage(ArrayList<message> messages, Context context) {
        this.messages = messages;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent only supplies
        // the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.label.setText(messages.get(position).getLabel());
        holder.text.setText(messages.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView label;
        TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label_message);
            text = itemView.findViewById(R.id.text_message);
        }
    }
}
