/*
 * Shows pictures of pistols. onCreateView inflates the gun_pistol layout, and once that view
 * exists onViewCreated finds twenty-three ImageViews in it by id. For each one it asks Picasso to
 * load a bundled drawable into it. The views are kept in package-private fields so that
 * clearMemory can drop them, and onDestroy calls clearMemory before handing over to the base
 * class. The lifecycle fixes the order: every lookup goes through getView(), so the layout must be
 * inflated first.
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

public class FragmentGunPistol extends Fragment{
    /**
     * Each of these fields holds one ImageView from gun_pistol. It is set in onViewCreated and set
     * back to null in clearMemory, so it is null before the view is built and after the fragment
     * is destroyed.
     */
    ImageView pm;
    ImageView pb;
    ImageView fort12;
    ImageView fort14;
    ImageView tt33;
    ImageView aps;
    ImageView p99mwalther;
    ImageView p99walther;
    ImageView browninghighpower;
    ImageView browninghdpa;
    ImageView beretta92fs;
    ImageView beretam9a1;
    ImageView k96metla;
    ImageView sigsuerp220;
    ImageView hkusp;
    ImageView coltm1911;
    ImageView coltgovernment;
    ImageView coltphotographa;
    ImageView deserteagle;
    ImageView deserteagleu;
    ImageView bigben;
    ImageView kingkobra;
    ImageView coltpython;
    /**
     * Runs after onCreateView has returned its view, so getView() here gives that same inflated
     * layout. Each block pairs a view id with a drawable and hands the load to Picasso, which
     * fills the view.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The base call runs first, before any lookup.
        super.onViewCreated(view, savedInstanceState);
        // The host activity's application context is looked up once and reused for every Picasso
        // request below.
        Context context = getActivity().getApplicationContext();

        // If the id is not in gun_pistol, findViewById returns null, and Picasso's into rejects a
        // null target.
        pm = getView().findViewById(R.id.pm);
        Picasso.with(context)
                .load(R.drawable.pmmakarov)
                .into(pm);

        pb = getView().findViewById(R.id.pb);
        Picasso.with(context)
                .load(R.drawable.pistoletbesshumniy)
                .into(pb);

        fort12 = getView().findViewById(R.id.fort12);
        Picasso.with(context)
                .load(R.drawable.fort12)
                .into(fort12);

        fort14 = getView().findViewById(R.id.fort14);
        Picasso.with(context)
                .load(R.drawable.fort14)
                .into(fort14);

        tt33 = getView().findViewById(R.id.tt33);
        Picasso.with(context)
                .load(R.drawable.tt33)
                .into(tt33);

        aps = getView().findViewById(R.id.aps);
        Picasso.with(context)
                .load(R.drawable.aps)
                .into(aps);

        p99walther = getView().findViewById(R.id.p99walther);
        Picasso.with(context)
                .load(R.drawable.p99walther)
                .into(p99walther);

        p99mwalther = getView().findViewById(R.id.p99mwalther);
        Picasso.with(context)
                .load(R.drawable.p99mwalther)
                .into(p99mwalther);

        browninghighpower = getView().findViewById(R.id.browninghighpower);
        Picasso.with(context)
                .load(R.drawable.browninghighpower)
                .into(browninghighpower);

        browninghdpa = getView().findViewById(R.id.browninghdpa);
        Picasso.with(context)
                .load(R.drawable.browninghdpa)
                .into(browninghdpa);

        beretta92fs = getView().findViewById(R.id.beretta92fs);
        Picasso.with(context)
                .load(R.drawable.beretta92fs)
                .into(beretta92fs);

        // The view id is spelled berettam9a1 while the field and drawable use beretam9a1. Renaming
        // one does not rename the others.
        beretam9a1 = getView().findViewById(R.id.berettam9a1);
        Picasso.with(context)
                .load(R.drawable.beretam9a1)
                .into(beretam9a1);

        k96metla = getView().findViewById(R.id.k96metla);
        Picasso.with(context)
                .load(R.drawable.k96metla)
                .into(k96metla);

        // The field is spelled sigsuerp220, but the id and drawable are sigsauerp220.
        sigsuerp220 = getView().findViewById(R.id.sigsauerp220);
        Picasso.with(context)
                .load(R.drawable.sigsauerp220)
                .into(sigsuerp220);

        hkusp = getView().findViewById(R.id.hkusp);
        Picasso.with(context)
                .load(R.drawable.hecklerkochusp)
                .into(hkusp);

        coltm1911 = getView().findViewById(R.id.coltm1911);
        Picasso.with(context)
                .load(R.drawable.coltm1911)
                .into(coltm1911);

        coltgovernment = getView().findViewById(R.id.coltmgovernment);
        Picasso.with(context)
                .load(R.drawable.coltgovernment)
                .into(coltgovernment);

        coltphotographa = getView().findViewById(R.id.coltphotographa);
        Picasso.with(context)
                .load(R.drawable.koltphotographa)
                .into(coltphotographa);

        // Field, id and drawable carry three different names here: deserteagle, desertaegla and
        // pustinniyorel. Renaming one of them must not assume the other two follow.
        deserteagle = getView().findViewById(R.id.desertaegla);
        Picasso.with(context)
                .load(R.drawable.pustinniyorel)
                .into(deserteagle);

        deserteagleu = getView().findViewById(R.id.deserteagleu);
        Picasso.with(context)
                .load(R.drawable.deserteagleu)
                .into(deserteagleu);

        bigben = getView().findViewById(R.id.bigben);
        Picasso.with(context)
                .load(R.drawable.bolshoiben)
                .into(bigben);

        kingkobra = getView().findViewById(R.id.kingkobra);
        Picasso.with(context)
                .load(R.drawable.kingkobra)
                .into(kingkobra);

        coltpython = getView().findViewById(R.id.coltpython);
        Picasso.with(context)
                .load(R.drawable.coltpython)
                .into(coltpython);

    }
    /**
     * Inflates gun_pistol with attachToRoot false. The container g is used only for layout
     * parameters, and the fragment framework attaches the returned view itself.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater i, @Nullable ViewGroup g, @Nullable Bundle savedInstanceState) {
        return i.inflate(R.layout.gun_pistol, g,false);
    }

    /**
     * Drops the view references before the base class finishes destroying the fragment.
     */
    @Override
    public void onDestroy(){
        clearMemory();
        super.onDestroy();
    }

    /**
     * Nulls all twenty-three fields. Because it is public, any caller can invoke it, and after
     * that every field stays null until onViewCreated runs again.
     */
    public void clearMemory(){
        pm = null;
        pb = null;
        fort12 = null;
        fort14 = null;
        tt33 = null;
        aps = null;
        p99mwalther = null;
        p99walther = null;
        browninghighpower = null;
        browninghdpa = null;
        beretta92fs = null;
        beretam9a1 = null;
        k96metla = null;
        sigsuerp220 = null;
        hkusp = null;
        coltm1911 = null;
        coltgovernment = null;
        coltphotographa = null;
        deserteagle = null;
        deserteagleu = null;
        bigben = null;
        kingkobra = null;
        coltpython = null;
    }
}
