/*
 * Launches the app as a launcher would, by resolving the package's launch intent, then prints
 * every tab title and the text views of the first page and draws the whole window into a PNG. The
 * native graphics mode makes drawing produce real pixels, so the saved image shows the screen.
 */
package com.garvifen.guide;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as a launcher would: `mvn -q test -Dtest=StartApp`. Prints the
 * tab titles and the texts on the page shown, and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garvifen.guide");
        // asSubclass throws ClassCastException if the launch activity is not a FragmentActivity,
        // which the fragment manager lookup below needs.
        Class<? extends FragmentActivity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(main, launch).setup().get();

        PagerAdapter tabs = ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();
        for (int i = 0; i < tabs.getCount(); i++) {
            System.out.println("tab: " + tabs.getPageTitle(i));
        }
        // The first held fragment is page 0; its views are only read here.
        View page = activity.getSupportFragmentManager().getFragments().get(0).getView();
        printTexts(page);

        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup() having laid out
        // the decor view.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to target/screen.png");
    }

    private static void printTexts(View view) {
        // Depth-first walk: TextView subclasses such as buttons print too, while views that are
        // neither a TextView nor a ViewGroup are skipped.
        if (view instanceof TextView) {
            System.out.println("text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
