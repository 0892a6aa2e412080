/*
 * Shows pictures of shotguns. onCreateView inflates gun_shotgun, then onViewCreated finds eleven
 * ImageViews in it by id and starts a Picasso load of a bundled drawable into each. The views stay
 * in fields until clearMemory, called from onDestroy ahead of the base class, sets them back to
 * null.
 */
package com.lornetec.denis.stalkerpe.photograph.main.guns;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.lornetec.denis.stalkerpe.photograph.R;

public class FragmentGunShotGun extends Fragment {
    /**
     * Each field is one ImageView of gun_shotgun, set in onViewCreated and nulled in clearMemory.
     */
    ImageView obrez;
    ImageView obreznorinko;
    ImageView toz34;
    ImageView browningauto5;
    ImageView w1300camp;
    ImageView winchester1300m;
    ImageView spas12franci;
    ImageView spas12hunter;
    ImageView striker;
    ImageView saiga12c;
    ImageView benelli;
    /**
     * Runs once the view from onCreateView exists. Every block finds one view by id and passes it
     * to Picasso as the target for a drawable.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One application context serves all eleven Picasso requests.
        Context context = getActivity().getApplicationContext();

        // The field obrez reads the id bm16obrez, while its drawable is named obrezbm16.
        obrez = getView().findViewById(R.id.bm16obrez);
        Picasso.with(context)
                .load(R.drawable.obrezbm16)
                .into(obrez);

        // The field and id are obreznorinko, but the drawable is spelled oberznorinko.
        obreznorinko = getView().findViewById(R.id.obreznorinko);
        Picasso.with(context)
                .load(R.drawable.oberznorinko)
                .into(obreznorinko);

        // The field toz34 maps to the id and drawable toz34vertikalka.
        toz34 = getView().findViewById(R.id.toz34vertikalka);
        Picasso.with(context)
                .load(R.drawable.toz34vertikalka)
                .into(toz34);

        browningauto5 = getView().findViewById(R.id.browningauto5);
        Picasso.with(context)
                .load(R.drawable.browningauto5)
                .into(browningauto5);

        // The field w1300camp maps to the id and drawable w1300campdefender.
        w1300camp = getView().findViewById(R.id.w1300campdefender);
        Picasso.with(context)
                .load(R.drawable.w1300campdefender)
                .into(w1300camp);

        winchester1300m = getView().findViewById(R.id.winchester1300m);
        Picasso.with(context)
                .load(R.drawable.winchester1300m)
                .into(winchester1300m);

        spas12franci = getView().findViewById(R.id.spas12franci);
        Picasso.with(context)
                .load(R.drawable.spas12franci)
                .into(spas12franci);

        spas12hunter = getView().findViewById(R.id.spas12hunter);
        Picasso.with(context)
                .load(R.drawable.spas12hunter)
                .into(spas12hunter);

        striker = getView().findViewById(R.id.striker);
        Picasso.with(context)
                .load(R.drawable.striker)
                .into(striker);

        saiga12c = getView().findViewById(R.id.saiga12c);
        Picasso.with(context)
                .load(R.drawable.saiga12c)
                .into(saiga12c);

        benelli = getView().findViewById(R.id.benelli);
        Picasso.with(context)
                .load(R.drawable.benelli)
                .into(benelli);
    }

    /**
     * Inflates gun_shotgun without attaching it to g. That returned view is what onViewCreated
     * later searches.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater i, @Nullable ViewGroup g, @Nullable Bundle savedInstanceState) {
        return i.inflate(R.layout.gun_shotgun, g,false);
    }

    /**
     * clearMemory runs before super.onDestroy, so the fields are already null when the base class
     * completes.
     */
    @Override
    public void onDestroy(){
        clearMemory();
        super.onDestroy();
    }

    /**
     * Sets all eleven view fields to null. They stay null unless onViewCreated runs again.
     */
    public void clearMemory() {
        obrez = null;
        obreznorinko = null;
        toz34 = null;
        browningauto5 = null;
        w1300camp = null;
        winchester1300m = null;
        spas12franci = null;
        spas12hunter = null;
        striker = null;
        saiga12c = null;
        benelli = null;
    }
}
