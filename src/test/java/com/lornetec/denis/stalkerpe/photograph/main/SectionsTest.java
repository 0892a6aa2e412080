/*
 * Opens each menu section through Screens and checks what it shows. Tabbed sections go through
 * assertTabs, which compares the tab labels with the expected list, then selects each tab in turn.
 * For each tab it checks that the pager moved, that the page is attached to the pager, and that
 * its images loaded; where a page is layout-only or has no images, its root must have an opaque
 * colour background. Sections without tabs are checked directly in the container, and setUp starts
 * a fresh activity before each test.
 */
package com.lornetec.denis.stalkerpe.photograph.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.lornetec.denis.stalkerpe.photograph.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/** Each section, opened from the menu, shows its tabs in order, each tab its page and images. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SectionsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Screens.start();
    }

    @Test
    public void weapons() throws Exception {
        // Passing true means every ImageView on each page must end up set by Picasso.
        assertTabs("Оружие", true, "Пистолеты", "Пистолеты-Пулемёты", "Дробовики", "Автоматы",
                "Снайперские винтовки", "Гранатомёты", "Навесное", "Ножи", "Гранаты", "Другое");
    }

    @Test
    public void items() throws Exception {
        assertTabs("Предметы", true, "Еда", "Медицинские препараты", "Другие", "Квестовые");
    }

    @Test
    public void crystals() throws Exception {
        assertTabs("Кристаллы", true, "Кристаллы", "Абсолюты", "Талисманы", "Обереги");
    }

    @Test
    public void pentagrams() throws Exception {
        assertTabs("Пентаграммы", true, "О Квесте", "Пентаграмма №1", "Пентаграмма №2",
                "Пентаграмма №3", "Пентаграмма №4");
    }

    @Test
    public void psyZones() throws Exception {
        assertTabs("ПСИ-Зоны", true, "Миротворческий Корпус", "Испытательный Полигон", "Болота",
                "Промзона", "Лес", "Червоне Дышло", "Бар");
    }

    @Test
    public void vehicles() throws Exception {
        assertTabs("Транспорт", true, "Land Rover", "УАЗ", "УАЗ Армейский", "УАЗ Ржавый", "ЗиЛ-131",
                "Нива Медицинская", "Нива Армейская", "ВАЗ 2103", "ИКАРУС 260", "ГАЗ-24", "Нива",
                "Москвич", "Москвич Кабриолет", "КамАЗ", "БТР-70");
    }

    /** The location pages are their layouts, which show a solid colour; their code loads no image. */
    @Test
    public void locations() throws Exception {
        // Passing false means the pages are checked only for an opaque colour background, not for
        // images.
        assertTabs("Локации", false, "Кордон", "Болота", "Свалка", "Тёмная Лощина", "Агропром",
                "Подземелья Агропрома", "Тёмная долина", "Лаборатория Х-18", "Неразведанная земля",
                "Янтарь", "Лаборатория Х-16", "Бар", "Дикая Территория", "Армейские склады", "АТП",
                "Мёртвый город", "Красный лес", "Радар", "Лаборатория Х-10", "Припять",
                "Восточная часть Припяти", "ЧАЭС", "Саркофаг");
    }

    @Test
    public void singlePagesLoadTheirImages() throws Exception {
        for (String section : new String[]{"Куртки и комбинезоны", "Научные костюмы", "Кристаллы (места)"}) {
            // These sections have no tabs, so the fragment's whole view is searched for images.
            assertImagesLoaded(section, Screens.open(activity, section).getView());
        }
    }

    @Test
    public void banditJacketWithGasMaskShowsItsOwnPicture() throws Exception {
        View page = Screens.open(activity, "Куртки и комбинезоны").getView();
        // Waits first so that the view shows Picasso's bitmap. The view id and the drawable share
        // a name, and their colours must agree.
        Screens.awaitImages(page);
        assertEquals(Screens.colour(R.drawable.banditskayakurtkasprotivogazom),
                Screens.colour((ImageView) page.findViewById(R.id.banditskayakurtkasprotivogazom)));
    }

    @Test
    public void layoutOnlySectionsShowTheirLayout() {
        for (String section : new String[]{"Уникальная броня", "ПНВ", "Миротворцы"}) {
            View view = Screens.open(activity, section).getView();
            // The fragment's view must sit directly in R.id.container.
            assertSame(section, activity.findViewById(R.id.container), view.getParent());
            assertShowsColour(section, view);
        }
    }

    private void assertTabs(String section, boolean pagesLoadImages, String... tabs) throws Exception {
        View root = Screens.open(activity, section).getView();
        assertEquals(Arrays.asList(tabs), Screens.tabs(root));
        TabLayout tabLayout = root.findViewById(R.id.result_tabs);
        ViewPager pager = root.findViewById(R.id.viewpager);
        // Sections use one of two pager ids. With neither, pager stays null and the first
        // getCurrentItem call throws.
        if (pager == null) {
            pager = root.findViewById(R.id.viewpagerpredmets);
        }
        for (int i = 0; i < tabs.length; i++) {
            tabLayout.getTabAt(i).select();
            // The looper is idled so the selection, and any page it creates, have settled before
            // the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // getItem is called directly, so this holds only if the adapter returns the instance
            // the pager attached; a fresh fragment would have no view and fail assertNotNull.
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView();
            assertNotNull(tabs[i], page);
            assertSame(tabs[i], pager, page.getParent());
            if (pagesLoadImages) {
                assertImagesLoaded(tabs[i], page);
            }
            // A page with no ImageView falls back to the colour check even in a section that loads
            // images, so every page gets at least one check.
            if (!pagesLoadImages || Screens.images(page, new ArrayList<ImageView>()).isEmpty()) {
                assertShowsColour(tabs[i], page);
            }
        }
    }

    /** A page made of its layout alone shows the solid colour of its root. */
    private static void assertShowsColour(String page, View view) {
        // Alpha 255 is fully opaque, so a missing, non-colour or translucent background fails.
        assertTrue(page, view.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) view.getBackground()).getAlpha() == 255);
    }

    private static void assertImagesLoaded(String page, View view) throws InterruptedException {
        int loaded = Screens.awaitImages(view);
        // Every ImageView under the view counts toward the expected total, so one showing a layout
        // image instead of a Picasso load makes the two counts differ.
        assertEquals(page, Screens.images(view, new ArrayList<ImageView>()).size(), loaded);
    }
}
