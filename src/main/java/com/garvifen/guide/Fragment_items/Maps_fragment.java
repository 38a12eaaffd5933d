/*
 * Shows the four map names with their images in a single-column vertical list, handing a fixed
 * list of drawable ids and a matching list of names to RecyclerViewAdapter2.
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

import com.garvifen.guide.Fragment_Adapter.RecyclerViewAdapter2;
import com.garvifen.guide.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Maps_fragment extends Fragment {


    RecyclerView recyclerView2;

    /**
     * Paired by position with maps, so the image at index 0 goes with "Erangel", and so on; keep
     * both lists the same length and order.
     */
    ArrayList<Integer> mapsimage = new ArrayList<>(Arrays.asList(R.mipmap.erangel_map, R.mipmap.miramar_map,
            R.mipmap.sanhok_map, R.mipmap.vikendi_map));

    ArrayList<String> maps = new ArrayList<>(Arrays.asList("Erangel","Miramar",
            "Sanhok", "Vikendi"));

    public Maps_fragment() {
        // Required empty public constructor
    }

            @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment


            View rootView = inflater.inflate(R.layout.fragment_maps_fragment, container, false);


                recyclerView2 = (RecyclerView) rootView.findViewById(R.id.recycleview2);

                // A GridLayoutManager with a span count of 1 behaves like a plain vertical list,
                // giving one row per map, four rows in all.
                GridLayoutManager gridLayoutManager1 = new GridLayoutManager(getContext(), 1);
                gridLayoutManager1.setOrientation(RecyclerView.VERTICAL);
                recyclerView2.setLayoutManager(gridLayoutManager1);


               // The adapter receives the lists built when the fragment was constructed; they are
               // not rebuilt when the view is recreated.
               RecyclerViewAdapter2 recyclerDataAdapter2 = new RecyclerViewAdapter2(getActivity(),
                        mapsimage,maps);

                recyclerView2.setAdapter(recyclerDataAdapter2);




        return rootView;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
