/*
 * Shows a page of eleven pictures. onCreateView inflates gun_navesnoe, then onViewCreated finds
 * each ImageView by id, stores it in its field and has Picasso load one bundled drawable into it.
 * clearMemory, called from onDestroy before the superclass, sets all eleven fields back to null.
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

public class FragmentGunNavesnoe extends Fragment {
    ImageView pso1;
    ImageView pkaa;
    ImageView tulpan;
    ImageView susat;
    ImageView acogta44;
    ImageView eotechg33;
    ImageView gp30;
    ImageView m203;
    ImageView pbs;
    ImageView pbs556;
    ImageView pbs762;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gun_navesnoe, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context serves every Picasso call. Picasso.with returns one shared
        // instance.
        Context context = getActivity().getApplicationContext();
        pso1 = getView().findViewById(R.id.pso1);
        Picasso.with(context).load(R.drawable.pso1).into(pso1);
        // The id has an extra letter, pkaaa, while the field and the drawable use pkaa.
        pkaa = getView().findViewById(R.id.pkaaa);
        Picasso.with(context).load(R.drawable.pkaa).into(pkaa);
        tulpan = getView().findViewById(R.id.tulpan);
        Picasso.with(context).load(R.drawable.tulpan).into(tulpan);
        susat = getView().findViewById(R.id.susat);
        // Several drawables have longer names than their ids: susata9l1 here, then eotech for
        // eotechg33, gp30obuvka and pbs3universal.
        Picasso.with(context).load(R.drawable.susata9l1).into(susat);
        acogta44 = getView().findViewById(R.id.acogta44);
        Picasso.with(context).load(R.drawable.acogta44).into(acogta44);
        eotechg33 = getView().findViewById(R.id.eotechg33);
        Picasso.with(context).load(R.drawable.eotech).into(eotechg33);
        gp30 = getView().findViewById(R.id.gp30);
        Picasso.with(context).load(R.drawable.gp30obuvka).into(gp30);
        m203 = getView().findViewById(R.id.m203);
        Picasso.with(context).load(R.drawable.m203).into(m203);
        // The pbs pairs load in the order 762, 556, then pbs, unlike the field order. The id
        // pbs2556 pairs with the field pbs556.
        pbs762 = getView().findViewById(R.id.pbs762);
        Picasso.with(context).load(R.drawable.pbs762).into(pbs762);
        pbs556 = getView().findViewById(R.id.pbs2556);
        Picasso.with(context).load(R.drawable.pbs556).into(pbs556);
        pbs = getView().findViewById(R.id.pbs);
        Picasso.with(context).load(R.drawable.pbs3universal).into(pbs);
    }
    @Override
    public void onDestroy() {
        clearMemory();
        super.onDestroy();
    }

    /**
     * Drops all eleven view references. They are found again only in onViewCreated.
     */
    public void clearMemory() {
        pso1 = null;
        pkaa = null;
        tulpan = null;
        susat = null;
        acogta44 = null;
        eotechg33 = null;
        gp30 = null;
        m203 = null;
        pbs = null;
        pbs556 = null;
        pbs762 = null;
    }
}
