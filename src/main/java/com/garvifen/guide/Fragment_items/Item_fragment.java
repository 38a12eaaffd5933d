/*
 * Shows a two-column, vertically scrolling grid of item categories by handing a fixed list of four
 * drawable resource ids and a matching list of four labels to RecyclerViewAdapter1 when the view
 * is created.
 */
package com.garvifen.guide.Fragment_items;

import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvifen.guide.Fragment_Adapter.RecyclerViewAdapter1;
import com.garvifen.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Item_fragment extends Fragment {


    RecyclerView recyclerView1;

    /**
     * Drawable ids for the grid, written in the same order as the labels in items; when entries
     * are added, keep both lists the same length and order.
     */
    ArrayList<Integer> itemsimage = new ArrayList<>(Arrays.asList(R.mipmap.fraggrenade, R.mipmap.compensator_ar_dmr_s12k,
            R.mipmap.first_aid_kit, R.mipmap.ammo_5_5mm));

    ArrayList<String> items = new ArrayList<>(Arrays.asList("Throwables","Attachments",
            "Consumables", "Ammo Types"));


    public Item_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,  final ViewGroup container,final Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        View rootView = inflater.inflate(R.layout.fragment_item_fragment, container, false);


        recyclerView1 = (RecyclerView) rootView.findViewById(R.id.recycleview1);

        // A span count of 2 with vertical orientation lays the four entries out as two rows of
        // two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView1.setLayoutManager(gridLayoutManager);


        // The adapter gets getActivity() as its context, not the inflater's, together with both
        // lists built when the fragment was constructed.
        RecyclerViewAdapter1 recyclerDataAdapter = new RecyclerViewAdapter1(getActivity(),itemsimage,items);
        recyclerView1.setAdapter(recyclerDataAdapter);

        return rootView;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
