/*
 * Turns the home list of rasayel objects into clickable rows, each showing an image resource and a
 * name, and maps a tapped row's position to a category screen through the SCREENS table. Row
 * contents come from the list, but the screen to open comes only from the position, so the table's
 * order must match the order of the list the caller passes in. A click starts the chosen activity
 * from the adapter's context; for a null entry it does nothing.
 */
package com.velradex.rasayel.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velradex.rasayel.DepartmentMessages.AlshuwqMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.BirthdayMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.EidalAdhaMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.EidalFitrMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.EveningMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.FraidyMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.FunnyMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.KhianaMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.LoveEngMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.MarriageMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.MorningMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.MotherDayMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.NewYearMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.PoetryMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.RamadanMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.SorryMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.ThanksMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.graduationMessagesRasayel;
import com.velradex.rasayel.DepartmentMessages.islamicMessagesRasayel;
import com.velradex.rasayel.R;
import com.velradex.rasayel.object.rasayel;

import java.util.ArrayList;

/**
 * Shows the home screen's categories, each its icon and name; a tap opens the category's screen.
 */
public class AdapterRasayel extends RecyclerView.Adapter<AdapterRasayel.ViewHolder> {
    // The screen each row opens, by position in HomeFragment's list; love (0) and friends (7) have
    // no messages, so they open nothing.
    static final Class<?>[] SCREENS = {null, MorningMessagesRasayel.class,
            EveningMessagesRasayel.class, BirthdayMessagesRasayel.class,
            EidalAdhaMessagesRasayel.class, FraidyMessagesRasayel.class,
            islamicMessagesRasayel.class, null, MarriageMessagesRasayel.class,
            FunnyMessagesRasayel.class, AlshuwqMessagesRasayel.class,
            graduationMessagesRasayel.class, LoveEngMessagesRasayel.class,
            KhianaMessagesRasayel.class, SorryMessagesRasayel.class, ThanksMessagesRasayel.class,
            PoetryMessagesRasayel.class, NewYearMessagesRasayel.class,
            MotherDayMessagesRasayel.class, RamadanMessagesRasayel.class,
            EidalFitrMessagesRasayel.class};

    /**
     * Held by reference; positions in this list are the same positions used to index SCREENS.
     */
    ArrayList<rasayel> rasayels;
    Context context;

    public AdapterRasayel(ArrayList<rasayel> rasayels, Context context) {
        this.rasayels = rasayels;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rasayel, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getImage supplies a drawable resource id, which setImageResource loads; getNamerasayel
        // supplies the row's text.
        holder.image.setImageResource(rasayels.get(position).getImage());
        holder.name.setText(rasayels.get(position).getNamerasayel());
    }

    @Override
    public int getItemCount() {
        return rasayels.size();
    }

    /**
     * Not static, so the click listener can reach the adapter's context.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_rasayel);
            name = itemView.findViewById(R.id.name_rasayel);
            // The listener is set once per holder, not per bind; it reads the holder's current
            // position at click time, so a recycled row still opens the screen for what it now
            // shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // SCREENS needs an entry for every position the list can hold: with 21
                    // entries, a tap on a 22nd row would index past the end and throw. For
                    // example, position 1 gives MorningMessagesRasayel.
                    Class<?> screen = SCREENS[getBindingAdapterPosition()];
                    if (screen != null) {
                        context.startActivity(new Intent(context, screen));
                    }
                }
            });
        }
    }
}
