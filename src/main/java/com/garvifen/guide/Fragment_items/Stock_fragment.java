/*
 * Shows five stock-slot images (bullet loops, stocks and a cheek pad), tags them 1..5 and, on a
 * tap, opens Muzzle_Item_Activity with the tag under the extra key "stock_key". onCreateView must
 * run first, since it both finds the views and installs the listener and tags.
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

public class Stock_fragment extends Fragment implements View.OnClickListener {


    ImageView image_bullet_loops_for_shotgun;
    ImageView image_bullet_loops_for_snipers;
    ImageView image_stock_for_micro_uzi;
    ImageView image_stock_micro_m416_vector;
    ImageView image_cheek_pad_dmr_sr;

    public Stock_fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false, which leaves attaching the view to the fragment framework.
        View rootView = inflater.inflate(R.layout.fragment_stock_fragment, container, false);

        image_bullet_loops_for_shotgun = (ImageView) rootView.findViewById(R.id.image_bullet_loops_for_shotgun);
        image_bullet_loops_for_snipers = (ImageView) rootView.findViewById(R.id.image_bullet_loops_for_snipers);
        image_stock_for_micro_uzi = (ImageView) rootView.findViewById(R.id.image_stock_for_micro_uzi);
        image_stock_micro_m416_vector = (ImageView) rootView.findViewById(R.id.image_stock_micro_m416_vector);
        image_cheek_pad_dmr_sr = (ImageView) rootView.findViewById(R.id.image_cheek_pad_dmr_sr);

        // The shotgun loops take 1 and the sniper loops 2, the two stocks take 3 and 4, and the
        // cheek pad takes 5.
        image_bullet_loops_for_shotgun.setOnClickListener(this);
        image_bullet_loops_for_shotgun.setTag(1);

        image_bullet_loops_for_snipers.setOnClickListener(this);
        image_bullet_loops_for_snipers.setTag(2);

        image_stock_for_micro_uzi.setOnClickListener(this);
        image_stock_for_micro_uzi.setTag(3);

        image_stock_micro_m416_vector.setOnClickListener(this);
        image_stock_micro_m416_vector.setTag(4);

        image_cheek_pad_dmr_sr.setOnClickListener(this);
        image_cheek_pad_dmr_sr.setTag(5);



        return rootView;
    }

    /**
     * A single listener for all five images, telling them apart only by tag.
     */
    @Override
    public void onClick(View v) {

        // Unboxes the tag; the cheek pad gives 5 and the micro uzi stock gives 3.
        int index = (int) v.getTag();

        // The key must be spelled "stock_key" exactly for the index to be read back.
        Intent intent = new Intent(getActivity(), Muzzle_Item_Activity.class)
                .putExtra("stock_key",index);

        getActivity().startActivity(intent);
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
