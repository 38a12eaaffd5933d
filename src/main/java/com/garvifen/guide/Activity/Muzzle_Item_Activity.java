/*
 * Shows the name and picture of one attachment, chosen by an Intent extra whose key names the
 * category and whose int value, counted from 1, picks the entry. The loop checks every key, so if
 * several are present the last one found sets the view.
 */
package com.garvifen.guide.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvifen.guide.R;

/**
 * Shows one attachment, picture and name. Every attachment page starts this activity; the name of
 * the extra tells the category and its value, from 1, the entry.
 */
public class Muzzle_Item_Activity extends Activity {

    private static final String[] KEYS = {"key", "magzine_key", "lowerrail_key", "Scope_key", "stock_key"};
    private static final int[] NAMES = {R.array.muzzle_names, R.array.magazine_names,
            R.array.lowerail_names, R.array.scope_names, R.array.stock_names};
    private static final int[] IMAGES = {R.array.muzzle_images, R.array.magazine_images,
            R.array.lowerail_images, R.array.scope_images, R.array.stock_images};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_cell);

        Intent intent = getIntent();
        for (int i = 0; i < KEYS.length; i++) {
            if (intent.hasExtra(KEYS[i])) {
                // The value is 1-based: for example "Scope_key" = 3 gives index 2, the third entry
                // of both scope_names and scope_images, so the two arrays must line up.
                int index = intent.getIntExtra(KEYS[i], 0) - 1;
                ((TextView) findViewById(R.id.item_name)).setText(getResources().getStringArray(NAMES[i])[index]);
                TypedArray images = getResources().obtainTypedArray(IMAGES[i]);
                ((ImageView) findViewById(R.id.item_image)).setImageResource(images.getResourceId(index, 0));
                // A TypedArray has to be recycled once its ids are read.
                images.recycle();
            }
        }
    }
}
