/*
 * Drives MainActivity for the Robolectric tests. It starts the activity, fires toolbar items
 * through the menu as a tap would, and collects a screen's tab labels and ImageViews. It then
 * polls until Picasso has set those images, so that colours can be compared. Each step that
 * changes the screen idles the main looper afterwards, because fragment transactions and loaded
 * images are delivered there. Callers open a section, await its images, then compare colours.
 */
package com.lornetec.denis.stalkerpe.photograph.main;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lornetec.denis.stalkerpe.photograph.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity as a user does: its toolbar menu, its tabs, and Picasso's loads. */
final class Screens {
    private Screens() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static Menu menu(MainActivity activity) {
        // Runs pending main-thread work first, so the menu read next is the one built for the
        // current screen.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /** Picks the menu item with this title, as a tap on it does, and returns the shown section. */
    static Fragment open(MainActivity activity, String title) {
        Menu menu = menu(activity);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(title)) {
                // Goes through the menu's own dispatch and so reaches
                // MainActivity.onOptionsItemSelected. The idle after it lets the commit run, so
                // the lookup returns the new section and not the previous one.
                menu.performIdentifierAction(item.getItemId(), 0);
                shadowOf(Looper.getMainLooper()).idle();
                return activity.getSupportFragmentManager().findFragmentById(R.id.container);
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    static List<String> tabs(View root) {
        List<String> titles = new ArrayList<>();
        TabLayout tabs = root.findViewById(R.id.result_tabs);
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    static List<ImageView> images(View view, List<ImageView> found) {
        // Walks depth first in child order; found is filled in place and returned.
        if (view instanceof ImageView) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    static boolean loadedByPicasso(ImageView image) {
        // Matching is by class name, so only drawables Picasso set are counted; an image set by
        // the layout is not.
        return image.getDrawable() != null
                && image.getDrawable().getClass().getName().equals("com.squareup.picasso.PicassoDrawable");
    }

    /**
     * Runs the main looper until Picasso has set every image under root, or until no image has
     * arrived for three seconds. Returns how many images Picasso set.
     */
    static int awaitImages(View root) throws InterruptedException {
        int loaded = -1;
        long quietSince = System.currentTimeMillis();
        while (true) {
            int now = 0;
            List<ImageView> all = images(root, new ArrayList<ImageView>());
            for (ImageView image : all) {
                if (loadedByPicasso(image)) now++;
            }
            if (now != loaded) {
                loaded = now;
                quietSince = System.currentTimeMillis();
            }
            // Ends when every ImageView is set or the count has not changed for 3000 ms. For
            // example, 14 images with 10 set and no further progress returns 10, which callers
            // compare with the total. A view with no images returns 0 at once.
            if (loaded == all.size() || System.currentTimeMillis() - quietSince > 3000) {
                return loaded;
            }
            // The real sleep lets Picasso's background work progress, and idleFor advances the
            // looper clock so its results are delivered.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The colour of a placeholder drawable, and the one an ImageView shows at its centre. */
    static int colour(int drawable) {
        // This reads pixel (0,0) while the ImageView overload reads the centre, so the two match
        // only for a drawable of one colour throughout.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable)
                .getPixel(0, 0);
    }

    static int colour(ImageView image) {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
