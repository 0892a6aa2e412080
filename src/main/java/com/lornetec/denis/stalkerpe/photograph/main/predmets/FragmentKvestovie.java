/*
 * Fills a second item page the same way as FragmentEda. onCreateView inflates
 * fragment_predmet_kvestovie, then onViewCreated looks up its 42 ImageViews by id one after
 * another and has Picasso load a drawable resource into each. All blocks share one application
 * Context and do not depend on each other, so their order only sets the order in which loads are
 * queued. Several drawables are loaded into more than one view, so editing such a drawable changes
 * every view that uses it.
 */
package com.lornetec.denis.stalkerpe.photograph.main.predmets;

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

public class FragmentKvestovie extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_predmet_kvestovie, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched once. Picasso.with returns the same shared instance on every call, so the 42
        // repeated with(context) calls do not create new loaders.
        Context context = getActivity().getApplicationContext();


        // Every id below must exist in fragment_predmet_kvestovie. Otherwise findViewById returns
        // null, Picasso throws on the null target, and all later loads in this method are skipped.
        ImageView imagezapisnayaknizgka = getView().findViewById(R.id.zapisnayaknizgka);
        Picasso
                .with(context)
                .load(R.drawable.zapisnayaknizgka)
                .into(imagezapisnayaknizgka);

        // pdamarodera shows the pda2 drawable, which pdalukasha further down also shows, so the
        // two views always look the same.
        ImageView imagepdamarodera = getView().findViewById(R.id.pdamarodera);
        Picasso
                .with(context)
                .load(R.drawable.pda2)
                .into(imagepdamarodera);

        ImageView imagephotokamera = getView().findViewById(R.id.photokamera);
        Picasso
                .with(context)
                .load(R.drawable.photokamera)
                .into(imagephotokamera);

        // pismobrauna is filled from mauscript, the same drawable later used for
        // zapiskadoctoravulfa.
        ImageView imagepismobrauna = getView().findViewById(R.id.pismobrauna);
        Picasso
                .with(context)
                .load(R.drawable.mauscript)
                .into(imagepismobrauna);

        // kluchotmashini shows the key drawable. Because the id and drawable names differ, search
        // for the drawable name when replacing this picture.
        ImageView imagekluchotmashini = getView().findViewById(R.id.kluchotmashini);
        Picasso
                .with(context)
                .load(R.drawable.key)
                .into(imagekluchotmashini);

        ImageView imageyashiksinstrumentami = getView().findViewById(R.id.yashiksinstrumentami);
        Picasso
                .with(context)
                .load(R.drawable.yashiksinstrumentami)
                .into(imageyashiksinstrumentami);

        // konyak is also the drawable that FragmentEda loads for its konyakkrisolov view.
        ImageView imagekonyak = getView().findViewById(R.id.konyak);
        Picasso
                .with(context)
                .load(R.drawable.konyak)
                .into(imagekonyak);

        // flaer shows propusk, which propusknabazu reuses below.
        ImageView imageflaer = getView().findViewById(R.id.flaer);
        Picasso
                .with(context)
                .load(R.drawable.propusk)
                .into(imageflaer);

        // pdaagenta and pdanaemnika both load pda3.
        ImageView imagepdaagenta = getView().findViewById(R.id.pdaagenta);
        Picasso
                .with(context)
                .load(R.drawable.pda3)
                .into(imagepdaagenta);

        ImageView imagephotosnimok = getView().findViewById(R.id.photosnimok);
        Picasso
                .with(context)
                .load(R.drawable.photosnimok)
                .into(imagephotosnimok);

        ImageView imagepdalavrova = getView().findViewById(R.id.pdalavrova);
        Picasso
                .with(context)
                .load(R.drawable.pdalavrova)
                .into(imagepdalavrova);

        // pismodoctora uses pismo, a drawable distinct from the mauscript drawable used at
        // pismobrauna and zapiskadoctoravulfa.
        ImageView imagepismodoctora = getView().findViewById(R.id.pismodoctora);
        Picasso
                .with(context)
                .load(R.drawable.pismo)
                .into(imagepismodoctora);

        // Second load of propusk, after flaer; Picasso treats it as a separate request for a
        // different ImageView.
        ImageView imagepropusknabazu = getView().findViewById(R.id.propusknabazu);
        Picasso
                .with(context)
                .load(R.drawable.propusk)
                .into(imagepropusknabazu);

        ImageView imageplanbazi = getView().findViewById(R.id.planbazi);
        Picasso
                .with(context)
                .load(R.drawable.planbazi)
                .into(imageplanbazi);

        // Second view filled from pda2, matching pdamarodera.
        ImageView imagepdalukasha = getView().findViewById(R.id.pdalukasha);
        Picasso
                .with(context)
                .load(R.drawable.pda2)
                .into(imagepdalukasha);

        // decoderlevshi loads dekoder, which kodirovshik also loads further down.
        ImageView imagedecoderlevshi = getView().findViewById(R.id.decoderlevshi);
        Picasso
                .with(context)
                .load(R.drawable.dekoder)
                .into(imagedecoderlevshi);

        ImageView imagepdanaemnika = getView().findViewById(R.id.pdanaemnika);
        Picasso
                .with(context)
                .load(R.drawable.pda3)
                .into(imagepdanaemnika);

        // pachkaeuro matches its drawable name, unlike the pachkadollarov block after it.
        ImageView imagepachkaeuro = getView().findViewById(R.id.pachkaeuro);
        Picasso
                .with(context)
                .load(R.drawable.pachkaeuro)
                .into(imagepachkaeuro);

        // The id pachkadollarov and the drawable pachkadollar differ in spelling.
        ImageView imagepachkadollarov = getView().findViewById(R.id.pachkadollarov);
        Picasso
                .with(context)
                .load(R.drawable.pachkadollar)
                .into(imagepachkadollarov);

        ImageView imageavtozagruzchik = getView().findViewById(R.id.avtozagruzchik);
        Picasso
                .with(context)
                .load(R.drawable.avtozagruzchik)
                .into(imageavtozagruzchik);

        // photokamera2 has its own drawable, separate from photokamera above.
        ImageView imagephotokamera2 = getView().findViewById(R.id.photokamera2);
        Picasso
                .with(context)
                .load(R.drawable.photokamera2)
                .into(imagephotokamera2);

        ImageView imagekeisohotnika = getView().findViewById(R.id.keisohotnika);
        Picasso
                .with(context)
                .load(R.drawable.keisohotnika)
                .into(imagekeisohotnika);

        // keisvulfa loads keis rather than a drawable of its own name, while keisohotnika above
        // loads keisohotnika.
        ImageView imagekeisvulfa = getView().findViewById(R.id.keisvulfa);
        Picasso
                .with(context)
                .load(R.drawable.keis)
                .into(imagekeisvulfa);

        ImageView imagemarshrutizator = getView().findViewById(R.id.marshrutizator);
        Picasso
                .with(context)
                .load(R.drawable.marshrutizator)
                .into(imagemarshrutizator);

        // Second view filled from mauscript, after pismobrauna.
        ImageView imagezapiskadoctoravulfa = getView().findViewById(R.id.zapiskadoctoravulfa);
        Picasso
                .with(context)
                .load(R.drawable.mauscript)
                .into(imagezapiskadoctoravulfa);

        ImageView imageobrivokgazetnoistati = getView().findViewById(R.id.obrivokgazetnoistati);
        Picasso
                .with(context)
                .load(R.drawable.obrivokgazetnoistati)
                .into(imageobrivokgazetnoistati);

        // The local is named imagepraredatchik, but the id and the drawable are both peredatchik.
        ImageView imagepraredatchik = getView().findViewById(R.id.peredatchik);
        Picasso
                .with(context)
                .load(R.drawable.peredatchik)
                .into(imagepraredatchik);

        ImageView imagepriemnik = getView().findViewById(R.id.priemnik);
        Picasso
                .with(context)
                .load(R.drawable.priemnik)
                .into(imagepriemnik);

        // The drawable name anomalnaoeobrazovanie is spelled differently from the id
        // anomalnoeobrazovanie, so a name search must use each spelling.
        ImageView imageanomalnoeobrazovanie = getView().findViewById(R.id.anomalnoeobrazovanie);
        Picasso
                .with(context)
                .load(R.drawable.anomalnaoeobrazovanie)
                .into(imageanomalnoeobrazovanie);

        ImageView imagekorona = getView().findViewById(R.id.korona);
        Picasso
                .with(context)
                .load(R.drawable.korona)
                .into(imagekorona);

        // shema is filled from documenti1.
        ImageView imageshema = getView().findViewById(R.id.shema);
        Picasso
                .with(context)
                .load(R.drawable.documenti1)
                .into(imageshema);

        // usilitel reuses priemnik, the drawable loaded just above for the priemnik view, so both
        // show one picture.
        ImageView imageusilitel = getView().findViewById(R.id.usilitel);
        Picasso
                .with(context)
                .load(R.drawable.priemnik)
                .into(imageusilitel);

        ImageView imagenotebook = getView().findViewById(R.id.notebook);
        Picasso
                .with(context)
                .load(R.drawable.notebook)
                .into(imagenotebook);

        // kodirovshik reuses dekoder, matching decoderlevshi.
        ImageView imagekodirovshik = getView().findViewById(R.id.kodirovshik);
        Picasso
                .with(context)
                .load(R.drawable.dekoder)
                .into(imagekodirovshik);

        ImageView imagepdaglavarya = getView().findViewById(R.id.pdaglavarya);
        Picasso
                .with(context)
                .load(R.drawable.pdaglavarya)
                .into(imagepdaglavarya);

        // flashkaacademika loads the shorter-named flashka drawable.
        ImageView imageflashkaacademika = getView().findViewById(R.id.flashkaacademika);
        Picasso
                .with(context)
                .load(R.drawable.flashka)
                .into(imageflashkaacademika);

        // pdaglavarya2 has its own drawable, unlike the pda2 and pda3 pairs, so it can differ from
        // pdaglavarya.
        ImageView imagepdaglavarya2 = getView().findViewById(R.id.pdaglavarya2);
        Picasso
                .with(context)
                .load(R.drawable.pdaglavarya2)
                .into(imagepdaglavarya2);

        ImageView imagedudochkashubina = getView().findViewById(R.id.dudochkashubina);
        Picasso
                .with(context)
                .load(R.drawable.dudochkashubina)
                .into(imagedudochkashubina);

        ImageView imagedushelov = getView().findViewById(R.id.dushelov);
        Picasso
                .with(context)
                .load(R.drawable.dushelov)
                .into(imagedushelov);

        ImageView imagepdarazuvaeva = getView().findViewById(R.id.pdarazuvaeva);
        Picasso
                .with(context)
                .load(R.drawable.pdarazuvaeva)
                .into(imagepdarazuvaeva);

        // pdaskodami, like pdarazuvaeva before it, has a drawable of the same name.
        ImageView imagepdaskodami = getView().findViewById(R.id.pdaskodami);
        Picasso
                .with(context)
                .load(R.drawable.pdaskodami)
                .into(imagepdaskodami);

        // Last block. Adding an item means adding an ImageView with a new id to
        // fragment_predmet_kvestovie and one more find-then-load block here.
        ImageView imagekartapesheri = getView().findViewById(R.id.kartapesheri);
        Picasso
        .with(context)
                .load(R.drawable.kartapesheri)
                .into(imagekartapesheri);





    }
}
