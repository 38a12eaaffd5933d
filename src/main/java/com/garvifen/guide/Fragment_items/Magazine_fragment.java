/*
 * Shows fifteen magazine images in three groups of five (extended, quick and extended quick
 * magazines), each group ordered ar_dmr_s12k, dmr_sr, hand gun, smg, vss. Every image is tagged
 * with a number from 1 to 15 and sends its clicks to this fragment's onClick. That handler starts
 * Muzzle_Item_Activity carrying the tag under the extra key "magzine_key". The tag numbering is
 * all the activity receives to tell which magazine was tapped.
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

public class Magazine_fragment extends Fragment implements View.OnClickListener {


    ImageView image_extended_mag_ar_dmr_s12k;
    ImageView image_extended_mag_dmr_sr;
    ImageView image_extended_mag_hand_gun;
    ImageView image_extended_mag_smg;
    ImageView image_extendedmag_vss;

    ImageView image_quick_mag_ar_dmr_s12k;
    ImageView image_quick_mag_dmr_sr;
    ImageView image_quick_mag_handgun;
    ImageView image_quick_mag_smg;
    ImageView image_quick_mag_vss;

    ImageView image_extended_quick_mag_ar_dmr_s12k;
    ImageView image_extended_quick_mag_dmr_sr;
    ImageView image_extended_quick_mag_hand_gun;
    ImageView image_extended_quick_mag_smg;
    ImageView image_extended_quick_mag_vss;

    public Magazine_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_magazine_fragment, container, false);

        // Each id below must exist in fragment_magazine_fragment; otherwise findViewById returns
        // null and the setOnClickListener calls further down throw.
        image_extended_mag_ar_dmr_s12k = (ImageView) rootView.findViewById(R.id.image_extended_mag_ar_dmr_s12k);
image_extended_mag_dmr_sr = (ImageView) rootView.findViewById(R.id.image_extended_mag_dmr_sr);
image_extended_mag_hand_gun = (ImageView) rootView.findViewById(R.id.image_extended_mag_hand_gun);
        image_extended_mag_smg = (ImageView) rootView.findViewById(R.id.image_extended_mag_smg);
image_extendedmag_vss = (ImageView) rootView.findViewById(R.id.image_extendedmag_vss);

image_quick_mag_ar_dmr_s12k = (ImageView) rootView.findViewById(R.id.image_quick_mag_ar_dmr_s12k);
image_quick_mag_dmr_sr = (ImageView) rootView.findViewById(R.id.image_quick_mag_dmr_sr);
image_quick_mag_handgun = (ImageView) rootView.findViewById(R.id.image_quick_mag_handgun);
image_quick_mag_smg = (ImageView) rootView.findViewById(R.id.image_quick_mag_smg);
image_quick_mag_vss = (ImageView) rootView.findViewById(R.id.image_quick_mag_vss);

image_extended_quick_mag_ar_dmr_s12k = (ImageView) rootView.findViewById(R.id.image_extended_quick_mag_ar_dmr_s12k);
image_extended_quick_mag_dmr_sr = (ImageView) rootView.findViewById(R.id.image_extended_quick_mag_dmr_sr);
image_extended_quick_mag_hand_gun = (ImageView) rootView.findViewById(R.id.image_extended_quick_mag_hand_gun);
image_extended_quick_mag_smg = (ImageView) rootView.findViewById(R.id.image_extended_quick_mag_smg);
image_extended_quick_mag_vss = (ImageView) rootView.findViewById(R.id.image_extended_quick_mag_vss);


        // Tags follow group times 5 plus position, counting groups from 0 and positions from 1:
        // extended mags take 1..5, quick mags 6..10 and extended quick mags 11..15.
        image_extended_mag_ar_dmr_s12k.setOnClickListener(this);
        image_extended_mag_ar_dmr_s12k.setTag(1);

        image_extended_mag_dmr_sr.setOnClickListener(this);
        image_extended_mag_dmr_sr.setTag(2);

        image_extended_mag_hand_gun.setOnClickListener(this);
        image_extended_mag_hand_gun.setTag(3);

        image_extended_mag_smg.setOnClickListener(this);
        image_extended_mag_smg.setTag(4);

        image_extendedmag_vss.setOnClickListener(this);
        image_extendedmag_vss.setTag(5);

        image_quick_mag_ar_dmr_s12k.setOnClickListener(this);
        image_quick_mag_ar_dmr_s12k.setTag(6);

        image_quick_mag_dmr_sr.setOnClickListener(this);
        image_quick_mag_dmr_sr.setTag(7);

        image_quick_mag_handgun.setOnClickListener(this);
        image_quick_mag_handgun.setTag(8);

        // Worked example of the scheme: the quick group (1) times 5, plus the smg position (4),
        // gives 9.
        image_quick_mag_smg.setOnClickListener(this);
        image_quick_mag_smg.setTag(9);

        image_quick_mag_vss.setOnClickListener(this);
        image_quick_mag_vss.setTag(10);

        image_extended_quick_mag_ar_dmr_s12k.setOnClickListener(this);
        image_extended_quick_mag_ar_dmr_s12k.setTag(11);

        image_extended_quick_mag_dmr_sr.setOnClickListener(this);
        image_extended_quick_mag_dmr_sr.setTag(12);

        image_extended_quick_mag_hand_gun.setOnClickListener(this);
        image_extended_quick_mag_hand_gun.setTag(13);

        image_extended_quick_mag_smg.setOnClickListener(this);
        image_extended_quick_mag_smg.setTag(14);

        // This is the highest tag. Any image added later needs a new unused number, because a
        // duplicate would make two images send the same index.
        image_extended_quick_mag_vss.setOnClickListener(this);
        image_extended_quick_mag_vss.setTag(15);




        return rootView;
    }

    @Override
    public void onClick(View v) {


        // Unboxes the Integer set in onCreateView; for clicks from these fifteen images it lies in
        // 1..15.
        int index = (int) v.getTag();

        // The key is spelled "magzine_key" as written, and the index is found only under this
        // exact string; each fragment in this package uses its own key for the same activity.
        Intent intent = new Intent(getActivity(), Muzzle_Item_Activity.class)
                .putExtra("magzine_key",index);

        // Launches through the hosting activity, so the detail screen opens on top of it.
        getActivity().startActivity(intent);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
