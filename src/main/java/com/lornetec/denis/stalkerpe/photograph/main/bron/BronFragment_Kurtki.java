/*
 * Shows a page of clothing and armour pictures: onCreateView inflates the fragment_bron_kurtki
 * layout, and onViewCreated then looks up each ImageView by id and hands Picasso a drawable to
 * decode and display in it. The work is 41 independent lookup-and-load pairs in three commented
 * groups of seven, eighteen and sixteen entries, each written out by hand. Adding an item means
 * adding an ImageView to the layout and a pair here. The lookups need the inflated hierarchy,
 * which is why they run in onViewCreated and not in onCreateView.
 */
package com.lornetec.denis.stalkerpe.photograph.main.bron;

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

public class BronFragment_Kurtki extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // it.
        return inflater.inflate(R.layout.fragment_bron_kurtki, container, false);
    }

    /**
     * Runs right after onCreateView has returned a non-null root, so every lookup below can rely
     * on the inflated hierarchy.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because onViewCreated runs while the fragment is
        // attached. Picasso.with returns one shared instance, so every load below goes through the
        // same loader and its memory cache.
        Context context = getActivity().getApplicationContext();
        /*Верхняя одежда*/
        ImageView kurtka = getView().findViewById(R.id.kurtka);
        // getView() returns the same root that arrived as view, because the fragment stores it
        // before calling onViewCreated. If an id were absent from the layout, findViewById would
        // give null and Picasso's into would throw on the null target, so these ids and the layout
        // must stay in step.
        Picasso.with(context)
                .load(R.drawable.kurtka)
                .into(kurtka);

        ImageView kozganayakurtka = getView().findViewById(R.id.kozganayakurtka);
        // load only queues a request: decoding happens off the main thread and the bitmap is set
        // later. Each ImageView therefore stays empty until its image arrives, and one failed load
        // does not stop the others.
        Picasso.with(context)
                .load(R.drawable.kozganayakurtka)
                .into(kozganayakurtka);

        ImageView anomalnayakozganka = getView().findViewById(R.id.anomalnayakozganka);
        Picasso.with(context)
                .load(R.drawable.anomalnayakozganka)
                .into(anomalnayakozganka);

        ImageView banditskayakurtka = getView().findViewById(R.id.banditskayakurtka);
        Picasso.with(context)
                .load(R.drawable.banditskayakurtka)
                .into(banditskayakurtka);

        ImageView banditskayakurtkasprotivogazom = getView().findViewById(R.id.banditskayakurtkasprotivogazom);
        Picasso.with(context)
                .load(R.drawable.banditskayakurtkasprotivogazom)
                .into(banditskayakurtkasprotivogazom);

        ImageView kolchuzgnayakurtka = getView().findViewById(R.id.kolchuzgnayakurtka);
        Picasso.with(context)
                .load(R.drawable.kolchuzgnayakurtka)
                .into(kolchuzgnayakurtka);

        ImageView korichneviyplash = getView().findViewById(R.id.korichneviyplash);
        Picasso.with(context)
                .load(R.drawable.korichneviyplash)
                .into(korichneviyplash);
        /*ОДЕЖДА*/
        ImageView kombezdiggera = getView().findViewById(R.id.kombezdiggera);
        Picasso.with(context)
                .load(R.drawable.kombezdiggera)
                .into(kombezdiggera);

        ImageView oblegchenniydiggera = getView().findViewById(R.id.oblegchenniydiggera);
        Picasso.with(context)
                .load(R.drawable.oblegchenniydiggera)
                .into(oblegchenniydiggera);

        ImageView kombezdiggeraveteran1 = getView().findViewById(R.id.kombezdiggeraveteran1);
        Picasso.with(context)
                .load(R.drawable.kombezdiggeraveteran1)
                .into(kombezdiggeraveteran1);

        ImageView uluchshenniykombezveteran1 = getView().findViewById(R.id.uluchshenniykombezveteran1);
        // The drawable name here is not the view id: uluchshenniyveteran1 goes into
        // uluchshenniykombezveteran1. Several entries below differ the same way, so to find the
        // load for a resource, search by the drawable name, not the id.
        Picasso.with(context)
                .load(R.drawable.uluchshenniyveteran1)
                .into(uluchshenniykombezveteran1);

        ImageView kombezdiggeraveteran2 = getView().findViewById(R.id.kombezdiggeraveteran2);
        Picasso.with(context)
                .load(R.drawable.kombezdiggeraveteran2)
                .into(kombezdiggeraveteran2);

        ImageView uluchshenniykombezveteran2 = getView().findViewById(R.id.uluchshenniykombezveteran2);
        Picasso.with(context)
                .load(R.drawable.uluchshenniyveteran2)
                .into(uluchshenniykombezveteran2);

        ImageView kombezdiggeraveteran3 = getView().findViewById(R.id.kombezdiggeraveteran3);
        // veteran3 is the drawable for kombezdiggeraveteran3, so unlike the first two veteran
        // entries, its resource name drops the kombezdiggera part.
        Picasso.with(context)
                .load(R.drawable.veteran3)
                .into(kombezdiggeraveteran3);

        ImageView uluchshenniykombezveteran3 = getView().findViewById(R.id.uluchshenniykombezveteran3);
        Picasso.with(context)
                .load(R.drawable.uluchshenniyveteran3)
                .into(uluchshenniykombezveteran3);

        ImageView uluchshenniykombezdiggeraksu1 = getView().findViewById(R.id.uluchshenniykombezdiggeraksu1);
        Picasso.with(context)
                .load(R.drawable.uluchshenniykombezdiggeraksu1)
                .into(uluchshenniykombezdiggeraksu1);

        ImageView uluchshenniykombezdiggeraksu2k = getView().findViewById(R.id.uluchshenniykombezdiggeraksu2k);
        // The drawable uluchshenniyksu2k feeds the view uluchshenniykombezdiggeraksu2k; the id
        // keeps the kombezdiggera part and the resource does not.
        Picasso.with(context)
                .load(R.drawable.uluchshenniyksu2k)
                .into(uluchshenniykombezdiggeraksu2k);

        ImageView kombezturista = getView().findViewById(R.id.kombezturista);
        Picasso.with(context)
                .load(R.drawable.kombezturista)
                .into(kombezturista);

        ImageView kombezprizrachnogodiggera = getView().findViewById(R.id.kombezprizrachnogodiggera);
        // The resource is spelled kombinezonprizrachnogodiggera while the view id uses kombez, so
        // a search by one spelling will not find the other.
        Picasso.with(context)
                .load(R.drawable.kombinezonprizrachnogodiggera)
                .into(kombezprizrachnogodiggera);

        ImageView kombezseva = getView().findViewById(R.id.kombezseva);
        Picasso.with(context)
                .load(R.drawable.kombezseva)
                .into(kombezseva);

        ImageView kombeznaemnika = getView().findViewById(R.id.kombeznaemnika);
        Picasso.with(context)
                .load(R.drawable.kombeznaemnika)
                .into(kombeznaemnika);

        ImageView ukreplenniykombeznaemnika = getView().findViewById(R.id.ukreplenniykombeznaemnika);
        Picasso.with(context)
                .load(R.drawable.ukreplenniykombeznaemnika)
                .into(ukreplenniykombeznaemnika);

        ImageView kombeznabludatelei = getView().findViewById(R.id.kombeznabludatelei);
        // kostumenabludateley is the drawable for view kombeznabludatelei, a different stem. The
        // entry right after uses matching names.
        Picasso.with(context)
                .load(R.drawable.kostumenabludateley)
                .into(kombeznabludatelei);

        ImageView kombeznabludateleisprotivogazom = getView().findViewById(R.id.kombeznabludateleisprotivogazom);
        Picasso.with(context)
                .load(R.drawable.kombeznabludateleisprotivogazom)
                .into(kombeznabludateleisprotivogazom);

        ImageView kombezcherniyyastreb = getView().findViewById(R.id.kombezcherniyyastreb);
        Picasso.with(context)
                .load(R.drawable.kombezcherniyyastreb)
                .into(kombezcherniyyastreb);

        /*ЗАЩИТА*/
        ImageView psz9dbronyadolga = getView().findViewById(R.id.psz9dbronyadolga);
        // The drawable pszbronyadolga lacks the 9d that the view id psz9dbronyadolga carries.
        Picasso.with(context)
                .load(R.drawable.pszbronyadolga)
                .into(psz9dbronyadolga);

        ImageView ohotnichiypsz9d = getView().findViewById(R.id.ohotnichiypsz9d);
        Picasso.with(context)
                .load(R.drawable.ohotnichiypsz9d)
                .into(ohotnichiypsz9d);

        ImageView psz9mduniversalnayazashita = getView().findViewById(R.id.psz9mduniversalnayazashita);
        Picasso.with(context)
                .load(R.drawable.psz9mduniversalnayazashita)
                .into(psz9mduniversalnayazashita);

        ImageView kombezvetersvobodi = getView().findViewById(R.id.kombezvetersvobodi);
        Picasso.with(context)
                .load(R.drawable.vetersvobodi)
                .into(kombezvetersvobodi);

        ImageView kombezvetersvobodysprotivogazom = getView().findViewById(R.id.kombezvetersvobodysprotivogazom);
        // Drawable vetercvobodisprotivogazom is spelled differently from the view
        // kombezvetersvobodysprotivogazom. The strazh entry below likewise pairs
        // strazgsvobodisprotivogazom with strazhsvobodysprotivogazom.
        Picasso.with(context)
                .load(R.drawable.vetercvobodisprotivogazom)
                .into(kombezvetersvobodysprotivogazom);

        ImageView kombezsvobodim2 = getView().findViewById(R.id.kombezsvobodim2);
        Picasso.with(context)
                .load(R.drawable.kombezsvobodim2)
                .into(kombezsvobodim2);

        ImageView strazgsvobodi = getView().findViewById(R.id.strazgsvobodi);
        Picasso.with(context)
                .load(R.drawable.strazgsvobodi)
                .into(strazgsvobodi);

        ImageView strazhsvobodysprotivogazom = getView().findViewById(R.id.strazhsvobodysprotivogazom);
        Picasso.with(context)
                .load(R.drawable.strazgsvobodisprotivogazom)
                .into(strazhsvobodysprotivogazom);

        ImageView armeiskiybronezgilet = getView().findViewById(R.id.armeiskiybronezgilet);
        Picasso.with(context)
                .load(R.drawable.armeiskiybronezgilet)
                .into(armeiskiybronezgilet);

        ImageView berill5m =getView().findViewById(R.id.berill5m);
        Picasso.with(context)
                .load(R.drawable.berill5m)
                .into(berill5m);

        ImageView lechebniyberill =getView().findViewById(R.id.lechebniyberill);
        Picasso.with(context)
                .load(R.drawable.lechebniyberill)
                .into(lechebniyberill);

        ImageView skat9m =getView().findViewById(R.id.skat9m);
        // The view skat9m shows the drawable armeiskiyskat9m, while skat10 below uses a matching
        // name.
        Picasso.with(context)
                .load(R.drawable.armeiskiyskat9m)
                .into(skat9m);

        ImageView skat10 =getView().findViewById(R.id.skat10);
        Picasso.with(context)
                .load(R.drawable.skat10)
                .into(skat10);

        ImageView gravikostum =getView().findViewById(R.id.gravikostum);
        Picasso.with(context)
                .load(R.drawable.gravikostum)
                .into(gravikostum);

        ImageView unikalniygravikostum =getView().findViewById(R.id.unikalniygravikostum);
        Picasso.with(context)
                .load(R.drawable.unikalniygravikostum)
                .into(unikalniygravikostum);

        // No error drawable is given for any request, so an image that fails to load leaves its
        // ImageView empty instead of showing a fallback.
        ImageView shkurakontrolera =getView().findViewById(R.id.shkurakontrolera);
        Picasso.with(context)
                .load(R.drawable.shkurakontrolera)
                .into(shkurakontrolera);
    }
}
