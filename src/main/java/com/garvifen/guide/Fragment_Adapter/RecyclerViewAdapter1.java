/*
 * Feeds a RecyclerView with cells that each show one image resource and one title, taken from two
 * parallel lists at the same position. Every cell uses the item_cell layout, and the holder caches
 * its two views so binding only sets the image and the text.
 */
package com.garvifen.guide.Fragment_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvifen.guide.R;

import java.util.ArrayList;

/**
 * Puts the image and the title at each position into one cell; images and titles pair by position.
 */
public class RecyclerViewAdapter1 extends RecyclerView.Adapter<RecyclerViewAdapter1.ViewHolder> {

    private final Context context;
    private final ArrayList<Integer> images;
    private final ArrayList<String> titles;

    public RecyclerViewAdapter1(Context context, ArrayList<Integer> images, ArrayList<String> titles) {
        this.context = context;
        this.images = images;
        this.titles = titles;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params without attaching; RecyclerView
        // attaches the cell itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cell, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.image.setImageResource(images.get(position));
        holder.title.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        // The count follows titles, so images must hold at least as many entries or binding reads
        // past its end.
        return titles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.item_image);
            title = (TextView) itemView.findViewById(R.id.item_name);
        }
    }
}
