/*
 * Checks the gallery end to end. The Галерея section must show 14 cells whose images, once loaded,
 * match the adapter's drawables in order. Tapping cell 5 must start DetailImageActivity carrying
 * that position, and the detail screen built from that intent must show the same drawable and
 * finish when its back view is clicked.
 */
package com.lornetec.denis.stalkerpe.photograph.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import com.lornetec.denis.stalkerpe.photograph.R;
import com.lornetec.denis.stalkerpe.photograph.main.gallery.DetailImageActivity;
import com.lornetec.denis.stalkerpe.photograph.main.gallery.GalleryImageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    @Test
    public void gridCellOpensItsImageFullScreenAndBackClosesIt() throws Exception {
        MainActivity activity = Screens.start();
        GridView grid = (GridView) Screens.open(activity, "Галерея").getView();
        int[] images = ((GalleryImageAdapter) grid.getAdapter()).imageIds;
        assertEquals(14, grid.getCount());
        assertEquals(14, Screens.awaitImages(grid));
        for (int i = 0; i < images.length; i++) {
            // Compares cell i with imageIds[i], so a grid whose cells are out of order against the
            // array fails here.
            assertEquals(Screens.colour(images[i]), Screens.colour((ImageView) grid.getChildAt(i)));
        }

        int cell = 5;
        grid.performItemClick(grid.getChildAt(cell), cell, grid.getItemIdAtPosition(cell));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailImageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(cell, opened.getIntExtra("position", -1));

        // The recorded intent is passed in unchanged, so the detail screen reads the position
        // extra the fragment wrote.
        DetailImageActivity detail = Robolectric.buildActivity(DetailImageActivity.class, opened).setup().get();
        ImageView photo = detail.findViewById(R.id.detail_imageView);
        assertEquals(1, Screens.awaitImages(photo));
        assertEquals(Screens.colour(images[cell]), Screens.colour(photo));
        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());
    }
}
