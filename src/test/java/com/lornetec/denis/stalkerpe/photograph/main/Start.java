package com.lornetec.denis.stalkerpe.photograph.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: picks the menu item titled by -Dsection (none:
 * the first screen), waits for Picasso, prints the title and tabs and writes target/screen.png.
 * Not part of the plain test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Screens.start();
        String section = System.getProperty("section", "");
        if (!section.isEmpty()) {
            Screens.open(activity, section);
        }
        View window = activity.getWindow().getDecorView();
        Screens.awaitImages(window);
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Tabs: " + Screens.tabs(window));
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File file = new File(System.getProperty("basedir", "."), "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }
}
