/*
 * Hosts every section in one container. onCreate inflates the layout, makes the toolbar the action
 * bar and shows GunsFr on a first launch. onOptionsItemSelected maps each menu id to a new section
 * fragment, sets the title from the item and passes the fragment to show. Every swap goes through
 * show, which replaces whatever R.id.container holds, so only one section is shown at a time and
 * no swap is added to the back stack.
 */
package com.lornetec.denis.stalkerpe.photograph.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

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

/**
 * Start screen: a toolbar whose options menu picks the section shown in the container below it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar must become the action bar before the menu is built, or the items inflated
        // in onCreateOptionsMenu would not appear in it; the tests read the menu from this
        // toolbar.
        setSupportActionBar(findViewById(R.id.toolbar));
        // A fresh start shows the weapons; after a restart the fragment manager restores the
        // section that was open.
        if (savedInstanceState == null) {
            show(new GunsFr());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        // Each case builds a new instance, so reopening a section starts it from scratch instead
        // of reusing the previous one.
        switch (item.getItemId()) {
            case R.id.guns: fragment = new GunsFr(); break;
            case R.id.kurtki: fragment = new BronFragment_Kurtki(); break;
            case R.id.nauchnie_kostumy: fragment = new BronFragment_NauchnieKostumy(); break;
            case R.id.unique: fragment = new BronFragment_Unique(); break;
            case R.id.pnv: fragment = new BronFragment_Pnv(); break;
            case R.id.predmets: fragment = new FragmentPredmets(); break;
            case R.id.kristalls: fragment = new KristallFr(); break;
            case R.id.kristalls_mesta: fragment = new KristallsMestopolozgenie(); break;
            case R.id.pentagramms: fragment = new FragmentPentagramms(); break;
            case R.id.locations: fragment = new FragmentLocations(); break;
            case R.id.psyzones: fragment = new FragmentPsy(); break;
            case R.id.cars: fragment = new CarsFragment(); break;
            case R.id.mirotvorci: fragment = new MirotvorciJump(); break;
            case R.id.gallery: fragment = new GalleryFragment(); break;
            // Ids not listed here go to the superclass, and its result is returned without
            // touching the title or the container.
            default: return super.onOptionsItemSelected(item);
        }
        // Sections that set their own title do so when their view is created, after this.
        setTitle(item.getTitle());
        show(fragment);
        return true;
    }

    private void show(Fragment fragment) {
        // commit only schedules the transaction. The new section reaches the container when the
        // main thread next runs its queue, which is why the tests idle the main looper after
        // picking an item.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
