package com.garvifen.guide.Fragment_Adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * The Maps page's adapter: the same cells as RecyclerViewAdapter1, which Maps_fragment lays out
 * one to a row.
 */
public class RecyclerViewAdapter2 extends RecyclerViewAdapter1 {

    /**
     * Adds nothing; the one-per-row look comes only from the layout manager Maps_fragment sets.
     */
    public RecyclerViewAdapter2(Context context, ArrayList<Integer> images, ArrayList<String> titles) {
        super(context, images, titles);
    }
}
