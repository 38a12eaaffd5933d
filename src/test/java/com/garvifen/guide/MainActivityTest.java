/*
 * Drives the app under Robolectric and checks what a user would see: seven titled tabs, the layout
 * and cells of the first two pages, and, on each attachment page, that tapping a picture starts
 * Muzzle_Item_Activity showing the matching name and image. Each test starts from a fresh
 * MainActivity built in start(), and the helpers compare views through the shared item_name and
 * item_image ids.
 */
package com.garvifen.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garvifen.guide.Activity.MainActivity;
import com.garvifen.guide.Activity.Muzzle_Item_Activity;
import com.garvifen.guide.Fragment_items.Item_fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so the pager and its first
        // pages have views.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = (ViewPager) activity.findViewById(R.id.viewpager);
    }

    @Test
    public void opensWithSevenTitledPagesAndTheItemsPageFirst() {
        String[] titles = {"Items", "Maps", "Muzzle", "Magazine", "Lower Rail", "Scope", "Stock"};
        PagerAdapter adapter = pager.getAdapter();
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], adapter.getPageTitle(i).toString());
        }
        assertEquals(0, pager.getCurrentItem());
        // The first fragment the manager holds is page 0, the one shown at start.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof Item_fragment);
    }

    @Test
    public void itemsPageShowsFourCategoriesTwoToARow() {
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.recycleview1);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertCells(grid, new String[]{"Throwables", "Attachments", "Consumables", "Ammo Types"},
                new int[]{R.mipmap.fraggrenade, R.mipmap.compensator_ar_dmr_s12k, R.mipmap.first_aid_kit,
                        R.mipmap.ammo_5_5mm});
        // Cells 0 and 1 share a top edge and cell 2 starts lower, which is what two columns look
        // like.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > grid.getChildAt(0).getTop());
    }

    @Test
    public void mapsPageListsFourMapsOneToARow() {
        // Page 1 can be found without paging because ViewPager also builds the page beside the
        // current one.
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycleview2);
        assertCells(list, new String[]{"Erangel", "Miramar", "Sanhok", "Vikendi"},
                new int[]{R.mipmap.erangel_map, R.mipmap.miramar_map, R.mipmap.sanhok_map, R.mipmap.vikendi_map});
        // Here cell 1 lies below cell 0, so each row holds one cell.
        assertTrue(list.getChildAt(1).getTop() > list.getChildAt(0).getTop());
    }

    @Test
    public void tappingAPictureOpensItsNameAndPictureForEachAttachmentPage() {
        assertTapShows(2, R.id.image_duckbill_sg, "Duckbill (SG)", R.mipmap.duckbill_sg);
        assertTapShows(3, R.id.image_extended_quick_mag_vss, "Extended Quick Mag (VSS)",
                R.mipmap.extended_quick_mag_vss);
        assertTapShows(4, R.id.image_lightgrip, "Light Grip", R.mipmap.lightgrip);
        assertTapShows(5, R.id.image_x4scope, "4x Scope", R.mipmap.x4scope);
        assertTapShows(6, R.id.image_bullet_loops_for_shotgun, "Bullet Loops (Shotgun)",
                R.mipmap.bullet_loops_for_shotgun);
    }

    private void assertCells(RecyclerView recyclerView, String[] titles, int[] images) {
        // Only laid-out children are counted, so every expected cell must fit on screen.
        assertEquals(titles.length, recyclerView.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertShows(recyclerView.getChildAt(i), titles[i], images[i]);
        }
    }

    private void assertTapShows(int page, int pictureId, String name, int image) {
        pager.setCurrentItem(page);
        // Lets the pager's pending fragment work run so the chosen page's views exist before
        // findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(pictureId).performClick();
        // Pops the intent the click started; the activity is not actually launched, so it is built
        // below from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Muzzle_Item_Activity.class.getName(), started.getComponent().getClassName());
        Muzzle_Item_Activity item = Robolectric.buildActivity(Muzzle_Item_Activity.class, started).setup().get();
        assertShows(item.getWindow().getDecorView(), name, image);
    }

    private static void assertShows(View view, String name, int image) {
        assertEquals(name, ((TextView) view.findViewById(R.id.item_name)).getText().toString());
        ImageView picture = (ImageView) view.findViewById(R.id.item_image);
        // Robolectric records which resource id a drawable came from, so the image is compared by
        // id rather than by pixels.
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
