/*
 * Adapts a list of ZodiacItem for a RecyclerView. setData swaps in a new list and redraws every
 * row, and onCreateViewHolder inflates item_xing into a Holder that looks up its three views once.
 * onBindViewHolder then copies the icon resource, name and date of the item at that position into
 * those views.
 */
package com.leoandroid.tool.toolsbox.largeread.adapter;

import android.content.Context;
import android.lactsyg.yygj.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.ZodiacItem;

/**
 * One row a zodiac sign: its icon, name and dates.
 */
public class XingAdapter extends RecyclerView.Adapter<XingAdapter.Holder> {
    private final LayoutInflater inflater;
    /**
     * Starts empty, so getItemCount is 0 before setData runs. setData keeps the caller's list
     * itself, so later changes to that list show only after another notify.
     */
    private List<ZodiacItem> data = new ArrayList<>();

    public XingAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setData(List<ZodiacItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        return new Holder(inflater.inflate(R.layout.item_xing, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ZodiacItem item = data.get(position);
        holder.icon.setImageResource(item.icon);
        holder.name.setText(item.name);
        holder.date.setText(item.date);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView date;

        Holder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a reused row needs no further view searches.
            icon = itemView.findViewById(R.id.xing_icon);
            name = itemView.findViewById(R.id.xing_name);
            date = itemView.findViewById(R.id.xing_date);
        }
    }
}
