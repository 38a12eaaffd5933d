/*
 * Shows twelve muzzle attachment images and sends each tap to Muzzle_Item_Activity with an index
 * under the plain extra key "key". onCreateView tags the images 1..12 in this order: four
 * suppressors, three compensators, three flash hiders, then the choke and duckbill. onClick reads
 * that tag back, while sibling fragments open the same activity under different key names.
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

public class Muzzle_fragment extends Fragment implements View.OnClickListener {


    ImageView image_suppressor_ar_dmr_s12k;
    ImageView image_suppressor_dmr_sr;
    ImageView image_suppressor_hand_gun;
    ImageView image_suppressors_mg;
    ImageView image_compensator_ar_dmr_s12k;
    ImageView image_compensator_dmr_sr;
    ImageView image_compensator_smg;
    ImageView image_flashhider_ar_dmr_s12k;
    ImageView image_flash_hider_dmr_sr;
    ImageView image_flash_hider_smg;
    ImageView image_choke_sg;
    ImageView image_duckbill_sg;


    public Muzzle_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_muzzle_fragment, container, false);


        // Each lookup must match an id in fragment_muzzle_fragment; the fields are assigned here,
        // so they hold views only after onCreateView has run.
        image_suppressor_ar_dmr_s12k = (ImageView) rootView.findViewById(R.id.image_suppressor_ar_dmr_s12k);
        image_suppressor_dmr_sr = (ImageView) rootView.findViewById(R.id.image_suppressor_dmr_sr);
        image_suppressor_hand_gun = (ImageView) rootView.findViewById(R.id.image_suppressor_hand_gun);
        image_suppressors_mg = (ImageView) rootView.findViewById(R.id.image_suppressors_mg);
        image_compensator_ar_dmr_s12k = (ImageView) rootView.findViewById(R.id.image_compensator_ar_dmr_s12k);
        image_compensator_dmr_sr = (ImageView) rootView.findViewById(R.id.image_compensator_dmr_sr);
        image_compensator_smg = (ImageView) rootView.findViewById(R.id.image_compensator_smg);
        image_flashhider_ar_dmr_s12k = (ImageView) rootView.findViewById(R.id.image_flashhider_ar_dmr_s12k);
        image_flash_hider_dmr_sr = (ImageView) rootView.findViewById(R.id.image_flash_hider_dmr_sr);
        image_flash_hider_smg = (ImageView) rootView.findViewById(R.id.image_flash_hider_smg);
        image_choke_sg = (ImageView) rootView.findViewById(R.id.image_choke_sg);
        image_duckbill_sg = (ImageView) rootView.findViewById(R.id.image_duckbill_sg);


        // Tags 1 to 4 go to the suppressors, in field order.
        image_suppressor_ar_dmr_s12k.setOnClickListener(this);
        image_suppressor_ar_dmr_s12k.setTag(1);

        image_suppressor_dmr_sr.setOnClickListener(this);
        image_suppressor_dmr_sr.setTag(2);

        image_suppressor_hand_gun.setOnClickListener(this);
        image_suppressor_hand_gun.setTag(3);

        image_suppressors_mg.setOnClickListener(this);
        image_suppressors_mg.setTag(4);


        // The compensators take 5 to 7.
        image_compensator_ar_dmr_s12k.setOnClickListener(this);
        image_compensator_ar_dmr_s12k.setTag(5);

        image_compensator_dmr_sr.setOnClickListener(this);
        image_compensator_dmr_sr.setTag(6);


        image_compensator_smg.setOnClickListener(this);
        image_compensator_smg.setTag(7);


        // The flash hiders take 8 to 10; for example, the smg flash hider is 10.
        image_flashhider_ar_dmr_s12k.setOnClickListener(this);
        image_flashhider_ar_dmr_s12k.setTag(8);

        image_flash_hider_dmr_sr.setOnClickListener(this);
        image_flash_hider_dmr_sr.setTag(9);

        image_flash_hider_smg.setOnClickListener(this);
        image_flash_hider_smg.setTag(10);

        // The shotgun attachments close the range with choke 11 and duckbill 12, so a new image
        // would need tag 13 or another unused number.
        image_choke_sg.setOnClickListener(this);
        image_choke_sg.setTag(11);

        image_duckbill_sg.setOnClickListener(this);
        image_duckbill_sg.setTag(12);


        return rootView;
    }




    /**
     * One handler serves all twelve images, which is why the tag, not the view itself, selects the
     * item.
     */
    @Override
    public void onClick(View v) {

        // Reads back the boxed Integer tag; a tap on the dmr_sr compensator yields 6.
        int index = (int) v.getTag();

        // The index can be found only under this exact key string.
        Intent intent = new Intent(getActivity(), Muzzle_Item_Activity.class)
                .putExtra("key",index);

        getActivity().startActivity(intent);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
