/*
 * Walks the whole toolbar menu. After start the container must hold GunsFr and the title must read
 * Оружие, and the menu must have exactly TITLES.length items. Picking each item in turn must put
 * the matching SECTIONS class in the container and that item's title on the activity.
 */
package com.lornetec.denis.stalkerpe.photograph.main;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.view.Menu;

import com.lornetec.denis.stalkerpe.photograph.R;
import com.lornetec.denis.stalkerpe.photograph.main.bron.BronFragment_Kurtki;
import com.lornetec.denis.stalkerpe.photograph.main.bron.BronFragment_NauchnieKostumy;
import com.lornetec.denis.stalkerpe.photograph.main.bron.BronFragment_Pnv;
import com.lornetec.denis.stalkerpe.photograph.main.bron.BronFragment_Unique;
import com.lornetec.denis.stalkerpe.photograph.main.cars.CarsFragment;
import com.lornetec.denis.stalkerpe.photograph.main.gallery.GalleryFragment;
import com.lornetec.denis.stalkerpe.photograph.main.guns.GunsFr;
import com.lornetec.denis.stalkerpe.photograph.main.jump.MirotvorciJump;
import com.lornetec.denis.stalkerpe.photograph.main.kristall.KristallFr;
import com.lornetec.denis.stalkerpe.photograph.main.kristall.KristallsMestopolozgenie;
import com.lornetec.denis.stalkerpe.photograph.main.locations.FragmentLocations;
import com.lornetec.denis.stalkerpe.photograph.main.pentagramms.FragmentPentagramms;
import com.lornetec.denis.stalkerpe.photograph.main.predmets.FragmentPredmets;
import com.lornetec.denis.stalkerpe.photograph.main.psyzones.FragmentPsy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Index i here pairs with SECTIONS[i] and with the i-th menu item, so a section added to the
     * menu needs an entry in both arrays at the same position.
     */
    private static final String[] TITLES = {"Оружие", "Куртки и комбинезоны", "Научные костюмы",
            "Уникальная броня", "ПНВ", "Предметы", "Кристаллы", "Кристаллы (места)", "Пентаграммы",
            "Локации", "ПСИ-Зоны", "Транспорт", "Миротворцы", "Галерея"};
    private static final Class<?>[] SECTIONS = {GunsFr.class, BronFragment_Kurtki.class,
            BronFragment_NauchnieKostumy.class, BronFragment_Unique.class, BronFragment_Pnv.class,
            FragmentPredmets.class, KristallFr.class, KristallsMestopolozgenie.class,
            FragmentPentagramms.class, FragmentLocations.class, FragmentPsy.class,
            CarsFragment.class, MirotvorciJump.class, GalleryFragment.class};

    @Test
    public void startsOnWeaponsAndEachMenuItemShowsItsSection() {
        MainActivity activity = Screens.start();
        Menu menu = Screens.menu(activity);
        assertEquals(GunsFr.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        assertEquals("Оружие", activity.getTitle().toString());
        // The count is exact, so an extra or dropped menu item fails even when every listed title
        // is found.
        assertEquals(TITLES.length, menu.size());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], menu.getItem(i).getTitle().toString());
            // open commits the choice and runs the main looper, so the container already holds the
            // new section here.
            Fragment shown = Screens.open(activity, TITLES[i]);
            assertEquals(SECTIONS[i], shown.getClass());
            // The title must still match after the section's own onViewCreated has run, so a
            // section that sets a different title of its own fails.
            assertEquals(TITLES[i], activity.getTitle().toString());
        }
    }
}
