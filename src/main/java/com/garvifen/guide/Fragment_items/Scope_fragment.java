/*
 * Shows eight sights and scopes, tagging each image 1..8 from the red dot up to the 15x scope. On
 * a tap it starts Muzzle_Item_Activity with that number under the extra key "Scope_key", which is
 * capitalised unlike its siblings' keys.
 */
package com.garvifen.guide.Fragment_items;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvifen.guide.Activity.Muzzle_Item_Activity;
import com.garvifen.guide.R;

public class Scope_fragment extends Fragment implements View.OnClickListener {


    ImageView image_red_dot_sight;
    ImageView image_holo_graphic_sight;
    ImageView image_x2_aim_point_scope;
    ImageView image_x3_back_lit_scope;
    ImageView image_x4scope;
    ImageView image_x6scope;
    ImageView image_x8_scope;
    ImageView image_x15_scope;


    public Scope_fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The container is passed only for layout parameters; the framework attaches the returned
        // view.
        View rootView = inflater.inflate(R.layout.fragment_scope_fragment, container, false);

        image_red_dot_sight = (ImageView) rootView.findViewById(R.id.image_red_dot_sight);
        image_holo_graphic_sight = (ImageView) rootView.findViewById(R.id.image_holo_graphic_sight);
        image_x2_aim_point_scope = (ImageView) rootView.findViewById(R.id.image_x2_aim_point_scope);
        image_x3_back_lit_scope = (ImageView) rootView.findViewById(R.id.image_x3_back_lit_scope);
        image_x4scope = (ImageView) rootView.findViewById(R.id.image_x4scope);
        image_x6scope = (ImageView) rootView.findViewById(R.id.image_x6scope);
        image_x8_scope = (ImageView) rootView.findViewById(R.id.image_x8_scope);
        image_x15_scope = (ImageView) rootView.findViewById(R.id.image_x15_scope);

        // The red dot and holographic sights take 1 and 2, so the scopes start at 3: 2x is 3, 4x
        // is 5 and 15x is 8.
        image_red_dot_sight.setOnClickListener(this);
        image_red_dot_sight.setTag(1);


        image_holo_graphic_sight.setOnClickListener(this);
        image_holo_graphic_sight.setTag(2);


        image_x2_aim_point_scope.setOnClickListener(this);
        image_x2_aim_point_scope.setTag(3);

        image_x3_back_lit_scope.setOnClickListener(this);
        image_x3_back_lit_scope.setTag(4);


        image_x4scope.setOnClickListener(this);
        image_x4scope.setTag(5);

        image_x6scope.setOnClickListener(this);
        image_x6scope.setTag(6);


        image_x8_scope.setOnClickListener(this);
        image_x8_scope.setTag(7);

        image_x15_scope.setOnClickListener(this);
        image_x15_scope.setTag(8);



        return rootView;
    }



    /**
     * A shared handler for all eight images, where the tag chooses the item.
     */
    @Override
    public void onClick(View v) {

        // Unboxes the Integer set by setTag; for clicks on these images it lies in 1..8.
        int index = (int) v.getTag();

        // Case matters here, because the index is found only under "Scope_key" written exactly
        // this way.
        Intent intent = new Intent(getActivity(), Muzzle_Item_Activity.class)
                .putExtra("Scope_key",index);

        getActivity().startActivity(intent);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
