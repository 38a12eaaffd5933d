/*
 * Shows seven lower-rail attachment images and gives each a numeric tag from 1 to 7, with this
 * fragment as its click listener. A single onClick therefore handles all seven, opening
 * Muzzle_Item_Activity with the tapped view's tag under the extra key "lowerrail_key". The order
 * of the tags set in onCreateView is the only link between an image and the number the activity
 * receives.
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

public class Lowerail_fragment extends Fragment implements View.OnClickListener {

    ImageView image_angled_fore_grip_ar_smg_dmr;
    ImageView image_halfgrip;
    ImageView image_verticalforegrip;
    ImageView image_lightgrip;
    ImageView image_thumbgrip;
    ImageView image_lasersight;
    ImageView image_quiver_for_cross_bow;

    public Lowerail_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // framework attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_lowerail_fragment, container, false);


        image_angled_fore_grip_ar_smg_dmr = (ImageView) rootView.findViewById(R.id.image_angled_fore_grip_ar_smg_dmr);
        image_halfgrip = (ImageView) rootView.findViewById(R.id.image_halfgrip);
        image_verticalforegrip = (ImageView) rootView.findViewById(R.id.image_verticalforegrip);
        image_lightgrip = (ImageView) rootView.findViewById(R.id.image_lightgrip);
        image_thumbgrip = (ImageView) rootView.findViewById(R.id.image_thumbgrip);
        image_lasersight = (ImageView) rootView.findViewById(R.id.image_lasersight);
        image_quiver_for_cross_bow = (ImageView) rootView.findViewById(R.id.image_quiver_for_cross_bow);


        // Tags start at 1, not 0; setTag boxes each number as an Integer, which onClick later
        // unboxes.
        image_angled_fore_grip_ar_smg_dmr.setOnClickListener(this);
        image_angled_fore_grip_ar_smg_dmr.setTag(1);

        image_halfgrip.setOnClickListener(this);
        image_halfgrip.setTag(2);

        image_verticalforegrip.setOnClickListener(this);
        image_verticalforegrip.setTag(3);

        image_lightgrip.setOnClickListener(this);
        image_lightgrip.setTag(4);


        image_thumbgrip.setOnClickListener(this);
        image_thumbgrip.setTag(5);


        image_lasersight.setOnClickListener(this);
        image_lasersight.setTag(6);


        image_quiver_for_cross_bow.setOnClickListener(this);
        image_quiver_for_cross_bow.setTag(7);

        return rootView;

    }

        @Override
    public void onClick(View v) {

        // The cast unboxes the Integer stored by setTag; for clicks on the seven tagged images the
        // value is in 1..7, e.g. the laser sight gives 6.
        int index = (int) v.getTag();

// The index can only be read back under this exact key spelling.
Intent intent = new Intent(getActivity(), Muzzle_Item_Activity.class)
                .putExtra("lowerrail_key",index);

        getActivity().startActivity(intent);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
