/*
 * Fills a page of item pictures. onCreateView inflates fragment_predmet_eda, then onViewCreated
 * walks its 29 ImageViews in turn, looking each one up by id and handing Picasso a drawable
 * resource to load into it. Every block repeats the same find-then-load steps with one shared
 * application Context. The blocks do not depend on each other, so their order only decides which
 * loads are queued first. Loads can run in the background, so pictures may fill in after
 * onViewCreated returns.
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

public class FragmentEda extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_predmet_eda, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched once and reused by every Picasso call below. Picasso.with hands back its shared
        // instance, so the repeated with(context) calls do not build new loaders.
        Context context = getActivity().getApplicationContext();


        // getView() is the view onCreateView just returned, so each id below must be declared in
        // fragment_predmet_eda. A missing id gives null, Picasso throws on a null target, and the
        // remaining loads in this method never run.
        ImageView imagehleb = getView().findViewById(R.id.hleb);
        Picasso
                .with(context)
                .load(R.drawable.hleb)
                .into(imagehleb);

        // In five of the 29 blocks the drawable name differs from the view id. Here kolbasa shows
        // kolbasaprakticheskaya, and in the next block konservazavtrak shows radostturista.
        ImageView imagekolbasa = getView().findViewById(R.id.kolbasa);
        Picasso
                .with(context)
                .load(R.drawable.kolbasaprakticheskaya)
                .into(imagekolbasa);

        ImageView imagekonservazavtrak = getView().findViewById(R.id.konservazavtrak);
        Picasso
                .with(context)
                .load(R.drawable.radostturista)
                .into(imagekonservazavtrak);

        // into() starts the request and also cancels any earlier pending request aimed at the same
        // ImageView.
        ImageView imageenergetik = getView().findViewById(R.id.energetik);
        Picasso
                .with(context)
                .load(R.drawable.energetik)
                .into(imageenergetik);

        // The id and drawable differ again: vodka is filled from vodkastolichnaya.
        ImageView imagevodka = getView().findViewById(R.id.vodka);
        Picasso
                .with(context)
                .load(R.drawable.vodkastolichnaya)
                .into(imagevodka);

        ImageView imagegaleti = getView().findViewById(R.id.galeti);
        Picasso
                .with(context)
                .load(R.drawable.galeti)
                .into(imagegaleti);

        ImageView imagemineralnayavoda = getView().findViewById(R.id.mineralnayavoda);
        Picasso
                .with(context)
                .load(R.drawable.mineralnayavoda)
                .into(imagemineralnayavoda);

        ImageView imagepivochernigovskoe = getView().findViewById(R.id.pivochernigovskoe);
        Picasso
                .with(context)
                .load(R.drawable.pivochernigovskoe)
                .into(imagepivochernigovskoe);

        ImageView imagepivostariymelnik = getView().findViewById(R.id.pivostariymelnik);
        Picasso
                .with(context)
                .load(R.drawable.pivostariymelnik)
                .into(imagepivostariymelnik);

        ImageView imagekilkavtomate = getView().findViewById(R.id.kilkavtomate);
        Picasso
                .with(context)
                .load(R.drawable.kilkavtomate)
                .into(imagekilkavtomate);

        ImageView imagetushenkasvinaya = getView().findViewById(R.id.tushenkasvinaya);
        Picasso
                .with(context)
                .load(R.drawable.tushenkasvinaya)
                .into(imagetushenkasvinaya);

        ImageView imagemarinovannieogurci = getView().findViewById(R.id.marinovannieogurci);
        Picasso
                .with(context)
                .load(R.drawable.marinovannieogurci)
                .into(imagemarinovannieogurci);

        ImageView imageolivki = getView().findViewById(R.id.olivki);
        Picasso
                .with(context)
                .load(R.drawable.olivki)
                .into(imageolivki);

        ImageView imagezeleniygoroshek = getView().findViewById(R.id.zeleniygoroshek);
        Picasso
                .with(context)
                .load(R.drawable.zeleniygoroshek)
                .into(imagezeleniygoroshek);

        ImageView imageorehi = getView().findViewById(R.id.orehi);
        Picasso
                .with(context)
                .load(R.drawable.orehi)
                .into(imageorehi);

        // The id and drawable are spelled differently here, gribichernobylskie versus
        // gribychernobylskie, so a search for one name will not find the other.
        ImageView imagegribichernobylskie = getView().findViewById(R.id.gribichernobylskie);
        Picasso
                .with(context)
                .load(R.drawable.gribychernobylskie)
                .into(imagegribichernobylskie);

        ImageView imagepashtetpechenochniy = getView().findViewById(R.id.pashtetpechenochniy);
        Picasso
                .with(context)
                .load(R.drawable.pashtetpechenochniy)
                .into(imagepashtetpechenochniy);

        ImageView imagesardinavmasle = getView().findViewById(R.id.sardinavmasle);
        Picasso
                .with(context)
                .load(R.drawable.sardinavmasle)
                .into(imagesardinavmasle);

        ImageView imagebolshieshproti = getView().findViewById(R.id.bolshieshproti);
        Picasso
                .with(context)
                .load(R.drawable.bolshieshproti)
                .into(imagebolshieshproti);

        ImageView imagekopcheniybifshteks = getView().findViewById(R.id.kopcheniybifshteks);
        Picasso
                .with(context)
                .load(R.drawable.kopcheniybifshteks)
                .into(imagekopcheniybifshteks);

        ImageView imagekorobkashokoladnihgalet = getView().findViewById(R.id.korobkashokoladnihgalet);
        Picasso
                .with(context)
                .load(R.drawable.korobkashokoladnihgalet)
                .into(imagekorobkashokoladnihgalet);

        ImageView imagesgushenka = getView().findViewById(R.id.sgushenka);
        Picasso
                .with(context)
                .load(R.drawable.sgushenka)
                .into(imagesgushenka);

        ImageView imagepringles = getView().findViewById(R.id.pringles);
        Picasso
                .with(context)
                .load(R.drawable.pringles)
                .into(imagepringles);

        // suhpaek and suhpaek2 are separate views with separate drawables, and each needs its own
        // id in the layout.
        ImageView imagesuhpaek = getView().findViewById(R.id.suhpaek);
        Picasso
                .with(context)
                .load(R.drawable.suhpaek)
                .into(imagesuhpaek);

        ImageView imagesuhpaek2 = getView().findViewById(R.id.suhpaek2);
        Picasso
                .with(context)
                .load(R.drawable.suhpaek2)
                .into(imagesuhpaek2);

        ImageView imagemasandra = getView().findViewById(R.id.masandra);
        Picasso
                .with(context)
                .load(R.drawable.masandra)
                .into(imagemasandra);

        ImageView imagekagor = getView().findViewById(R.id.kagor);
        Picasso
                .with(context)
                .load(R.drawable.kagor)
                .into(imagekagor);

        // konyakkrisolov is filled from the konyak drawable, which FragmentKvestovie also loads
        // into its konyak view, so replacing that drawable changes both screens.
        ImageView imagekonyakkrisolov = getView().findViewById(R.id.konyakkrisolov);
        Picasso
                .with(context)
                .load(R.drawable.konyak)
                .into(imagekonyakkrisolov);

        // Last of the loads. A new item needs a matching ImageView in fragment_predmet_eda plus
        // one more block like this; a drawable shared by several views is simply loaded again for
        // each.
        ImageView imagenastoikakrisolova = getView().findViewById(R.id.nastoikakrisolova);
        Picasso
        .with(context)
                .load(R.drawable.nastoikakrisolova)
                .into(imagenastoikakrisolova);




    }
}
