/*
 * Shows a fixed page of pictures. onCreateView inflates the gun_auto layout, then onViewCreated
 * finds each ImageView by id and has Picasso load one bundled drawable into it. The 38 view fields
 * are filled only in onViewCreated. clearMemory, which onDestroy calls before handing off to the
 * superclass, sets them back to null. Field names, view ids and drawable names usually agree but
 * not always, so check a change against all three.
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

public class FragmentGunAuto extends Fragment {
    /**
     * Holds the view with id aks74ucheburashka. The field name is shorter than both that id and
     * the drawable name.
     */
    ImageView aks74u;
    ImageView aks74uanomalniy;
    ImageView akkocherga;
    ImageView aks74m;
    ImageView aksskorostrel;
    ImageView akmkalash;
    ImageView ak104airtronic;
    ImageView ak9;
    ImageView an94abakan;
    ImageView an94snaiperskiy;
    ImageView an94shturmovik;
    ImageView an94taktik;
    ImageView enfieldl85a2;
    ImageView legkayal85;
    ImageView snaiperskayal85;
    ImageView asval;
    ImageView asvalsnaiper;
    ImageView oc14groza;
    ImageView oc14mgroza;
    ImageView sigsg550;
    ImageView sig550snaiper;
    ImageView sig550shturm;
    ImageView lr300ml;
    ImageView xm15bushmaster;
    ImageView coltm4carbine;
    ImageView coltm16;
    ImageView coltcar15commando;
    ImageView m16a1blackrifle;
    ImageView m16a2;
    ImageView famasizvestniy;
    ImageView tavor21;
    ImageView augsteyr;
    ImageView g36e;
    ImageView kacpdwricarka;
    ImageView fnscarl;
    ImageView fnfal;
    ImageView fnfalc1;
    ImageView fn2000;
    /**
     * Inflates without attaching (attachToRoot false). The fragment manager adds the view to
     * container itself, and onViewCreated runs afterwards with this same view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gun_auto, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context serves every Picasso call below. Picasso.with hands back one
        // shared instance, so repeated calls do not build new loaders.
        Context context = getActivity().getApplicationContext();
        // getView() returns the layout inflated in onCreateView, so each lookup is scoped to
        // gun_auto. A missing id yields null, and the matching into() call then throws.
        aks74u = getView().findViewById(R.id.aks74ucheburashka);
        // No fit() or resize() is requested, so each drawable is decoded at its own size rather
        // than at the view's size.
        Picasso.with(context).load(R.drawable.aks74ucheburashka).into(aks74u);
        aks74uanomalniy = getView().findViewById(R.id.aks74uanomalniy);
        Picasso.with(context).load(R.drawable.aks74uanomalniy).into(aks74uanomalniy);
        akkocherga = getView().findViewById(R.id.akkocherga);
        Picasso.with(context).load(R.drawable.akkocherga).into(akkocherga);
        aks74m = getView().findViewById(R.id.aks74m);
        // The id and the drawable differ here: the id is aks74m and the drawable is
        // aks74mkalashnikov.
        Picasso.with(context).load(R.drawable.aks74mkalashnikov).into(aks74m);
        aksskorostrel = getView().findViewById(R.id.aksskorostrel);
        Picasso.with(context).load(R.drawable.aksskorostrel).into(aksskorostrel);
        akmkalash = getView().findViewById(R.id.akmkalash);
        Picasso.with(context).load(R.drawable.akmkalash).into(akmkalash);
        ak104airtronic = getView().findViewById(R.id.ak104airtronic);
        Picasso.with(context).load(R.drawable.ak104airtronic).into(ak104airtronic);
        ak9 = getView().findViewById(R.id.ak9);
        Picasso.with(context).load(R.drawable.ak9).into(ak9);
        an94abakan = getView().findViewById(R.id.an94abakan);
        Picasso.with(context).load(R.drawable.an94abakan).into(an94abakan);
        an94snaiperskiy = getView().findViewById(R.id.an94snaiperskiy);
        Picasso.with(context).load(R.drawable.an94snaiperskiy).into(an94snaiperskiy);
        an94shturmovik = getView().findViewById(R.id.an94shturmovik);
        Picasso.with(context).load(R.drawable.an94shturmovik).into(an94shturmovik);
        an94taktik = getView().findViewById(R.id.an94taktik);
        Picasso.with(context).load(R.drawable.an94taktik).into(an94taktik);
        enfieldl85a2 = getView().findViewById(R.id.enfieldl85a2);
        Picasso.with(context).load(R.drawable.enfieldl85a2).into(enfieldl85a2);
        // The id is spelled leghkayal85a2, while the field and the drawable are legkayal85. Keep
        // the id's spelling when editing the layout.
        legkayal85 = getView().findViewById(R.id.leghkayal85a2);
        Picasso.with(context).load(R.drawable.legkayal85).into(legkayal85);
        snaiperskayal85 = getView().findViewById(R.id.snaiperskayal85a2);
        Picasso.with(context).load(R.drawable.snaiperskayal85a2).into(snaiperskayal85);
        asval = getView().findViewById(R.id.asval);
        Picasso.with(context).load(R.drawable.asval).into(asval);
        asvalsnaiper = getView().findViewById(R.id.asvalsnaiperskiy);
        Picasso.with(context).load(R.drawable.asvalsnaiper).into(asvalsnaiper);
        oc14groza = getView().findViewById(R.id.oc14groza);
        Picasso.with(context).load(R.drawable.oc14groza).into(oc14groza);
        oc14mgroza = getView().findViewById(R.id.oc14mgroza);
        Picasso.with(context).load(R.drawable.oc14mgroza).into(oc14mgroza);
        sigsg550 = getView().findViewById(R.id.sigsg550);
        Picasso.with(context).load(R.drawable.sigsg550).into(sigsg550);
        sig550snaiper = getView().findViewById(R.id.sig550snaiper);
        Picasso.with(context).load(R.drawable.sig550snaiper).into(sig550snaiper);
        // The field is sig550shturm, while the id and the drawable are both sig550shturmovik.
        sig550shturm = getView().findViewById(R.id.sig550shturmovik);
        Picasso.with(context).load(R.drawable.sig550shturmovik).into(sig550shturm);
        lr300ml = getView().findViewById(R.id.lr300ml);
        Picasso.with(context).load(R.drawable.lr300ml).into(lr300ml);
        xm15bushmaster = getView().findViewById(R.id.xm15bushmaster);
        Picasso.with(context).load(R.drawable.xm15bushmaster).into(xm15bushmaster);
        coltm4carbine = getView().findViewById(R.id.coltm4carbine);
        Picasso.with(context).load(R.drawable.coltm4carbine).into(coltm4carbine);
        coltm16 = getView().findViewById(R.id.coltm16);
        Picasso.with(context).load(R.drawable.coltm16).into(coltm16);
        coltcar15commando = getView().findViewById(R.id.coltcar15commando);
        Picasso.with(context).load(R.drawable.coltcar15commando).into(coltcar15commando);
        m16a1blackrifle = getView().findViewById(R.id.m16a1blackrifle);
        Picasso.with(context).load(R.drawable.m16a1blackrifle).into(m16a1blackrifle);
        m16a2 = getView().findViewById(R.id.m16a2);
        Picasso.with(context).load(R.drawable.m16a2).into(m16a2);
        famasizvestniy = getView().findViewById(R.id.famasizvestniy);
        Picasso.with(context).load(R.drawable.famasizvestniy).into(famasizvestniy);
        tavor21 = getView().findViewById(R.id.tavor21);
        // The drawable is tavor, not tavor21, and the next pair loads steuraug into augsteyr.
        Picasso.with(context).load(R.drawable.tavor).into(tavor21);
        augsteyr = getView().findViewById(R.id.augsteyr);
        Picasso.with(context).load(R.drawable.steuraug).into(augsteyr);
        g36e = getView().findViewById(R.id.g36e);
        Picasso.with(context).load(R.drawable.g36e).into(g36e);
        kacpdwricarka = getView().findViewById(R.id.kacpdwricarka);
        Picasso.with(context).load(R.drawable.kacpdwricarka).into(kacpdwricarka);
        fnscarl = getView().findViewById(R.id.fnscarl);
        // The drawable scarl goes to id fnscarl. Further down, fn2000 loads fn2000erstal.
        Picasso.with(context).load(R.drawable.scarl).into(fnscarl);
        fnfal = getView().findViewById(R.id.fnfal);
        Picasso.with(context).load(R.drawable.fnfal).into(fnfal);
        fnfalc1 = getView().findViewById(R.id.fnfalc1);
        Picasso.with(context).load(R.drawable.fnfalc1).into(fnfalc1);
        fn2000 = getView().findViewById(R.id.fn2000);
        // Last of the 38 pairs. Adding a picture needs a field, a view id in gun_auto, a drawable,
        // a pair here and a line in clearMemory.
        Picasso.with(context).load(R.drawable.fn2000erstal).into(fn2000);
    }
    /**
     * clearMemory runs before super.onDestroy(), when the fragment itself is destroyed rather than
     * only its view.
     */
    @Override
    public void onDestroy() {
        clearMemory();
        super.onDestroy();
    }

    /**
     * Drops all 38 view references. Each field is found again only in onViewCreated, so calling
     * this earlier leaves the fields null until the view is recreated.
     */
    public void clearMemory() {
         aks74u = null;
         aks74uanomalniy = null;
         akkocherga = null;
         aks74m = null;
         aksskorostrel = null;
         akmkalash = null;
         ak104airtronic = null;
         ak9 = null;
         an94abakan = null;
         an94snaiperskiy = null;
         an94shturmovik = null;
         an94taktik = null;
         enfieldl85a2 = null;
         legkayal85 = null;
         snaiperskayal85 = null;
         asval = null;
         asvalsnaiper = null;
         oc14groza = null;
         oc14mgroza = null;
         sigsg550 = null;
         sig550snaiper = null;
         sig550shturm = null;
         lr300ml = null;
         xm15bushmaster = null;
         coltm4carbine = null;
         coltm16 = null;
         coltcar15commando = null;
         m16a1blackrifle = null;
         m16a2 = null;
         famasizvestniy = null;
         tavor21 = null;
         augsteyr = null;
         g36e = null;
         kacpdwricarka = null;
         fnscarl = null;
         fnfal = null;
         fnfalc1 = null;
         fn2000 = null;
    }
}
