/*
 * Builds the start screen as one swipeable ViewPager whose pages are seven fragments, each titled
 * from the tab_titles string array. The array sets the page count and every title, while the
 * switch in getItem fixes which fragment sits at each position, so the two must stay in the same
 * order.
 */
package com.garvifen.guide.Activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garvifen.guide.Fragment_items.Item_fragment;
import com.garvifen.guide.Fragment_items.Lowerail_fragment;
import com.garvifen.guide.Fragment_items.Magazine_fragment;
import com.garvifen.guide.Fragment_items.Maps_fragment;
import com.garvifen.guide.Fragment_items.Muzzle_fragment;
import com.garvifen.guide.Fragment_items.Scope_fragment;
import com.garvifen.guide.Fragment_items.Stock_fragment;
import com.garvifen.guide.R;

/**
 * The start: the seven fragments as titled pages of one ViewPager, in the order of tab_titles.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final so the anonymous adapter below can read it; getCount and getPageTitle both index
        // this one array.
        final String[] titles = getResources().getStringArray(R.array.tab_titles);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when it holds no fragment for the position
                // yet, so each call builds a fresh page. Any position from 6 up falls to default,
                // so a tab_titles array longer than seven would add extra Stock pages.
                switch (position) {
                    case 0: return new Item_fragment();
                    case 1: return new Maps_fragment();
                    case 2: return new Muzzle_fragment();
                    case 3: return new Magazine_fragment();
                    case 4: return new Lowerail_fragment();
                    case 5: return new Scope_fragment();
                    default: return new Stock_fragment();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
