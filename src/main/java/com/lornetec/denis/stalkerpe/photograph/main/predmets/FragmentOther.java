/*
 * Shows a fixed page of pictures for miscellaneous items. onCreateView inflates the page layout,
 * and onViewCreated fills twenty-one image views in it, each through one Picasso load of a bundled
 * drawable. The pairs do not depend on each other. Adding an item takes a view in the layout, one
 * findViewById and one load call here.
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

public class FragmentOther extends Fragment {
    public FragmentOther() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False keeps the view detached; the fragment manager attaches it, and the container only
        // lends layout parameters.
        return inflater.inflate(R.layout.fragment_predmet_other, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same application context is reused for every load below; getActivity() is non-null
        // only while this fragment is attached.
        Context context = getActivity().getApplicationContext();

        // Every id must be present in the layout inflated above, since getView() returns that view
        // and findViewById searches only inside it.
        ImageView spalniymeshok = getView().findViewById(R.id.spalniymeshok);
        Picasso.with(context).load(R.drawable.spalniymeshok).into(spalniymeshok);

        ImageView binokl = getView().findViewById(R.id.binokl);
        Picasso.with(context).load(R.drawable.binokl).into(binokl);

        // In this pair the view id and the drawable name are spelled differently, as in several
        // pairs below. Renaming one of them in the resources does not rename the other, so each
        // side has to be changed on its own.
        ImageView mausc = getView().findViewById(R.id.manuscript);
        Picasso.with(context).load(R.drawable.mauscript).into(mausc);

        ImageView nebrk = getView().findViewById(R.id.nebolshoirukzak);
        Picasso.with(context).load(R.drawable.nebolshoirukzak).into(nebrk);

        ImageView rkb86u = getView().findViewById(R.id.rkb86u);
        Picasso.with(context).load(R.drawable.rkb86u).into(rkb86u);

        ImageView ork42 = getView().findViewById(R.id.ork42);
        Picasso.with(context).load(R.drawable.ork42).into(ork42);

        ImageView ork27m = getView().findViewById(R.id.ork27m);
        Picasso.with(context).load(R.drawable.ork27m).into(ork27m);

        ImageView geton = getView().findViewById(R.id.armeiskiygeton);
        Picasso.with(context).load(R.drawable.armeiskiygeton).into(geton);

        ImageView gpsmayak = getView().findViewById(R.id.gpsmayak);
        Picasso.with(context).load(R.drawable.gpsmayak).into(gpsmayak);

        ImageView koran = getView().findViewById(R.id.koran);
        Picasso.with(context).load(R.drawable.koran).into(koran);

        ImageView flashkarta = getView().findViewById(R.id.flashkarta);
        Picasso.with(context).load(R.drawable.flashkarta).into(flashkarta);

        ImageView zond = getView().findViewById(R.id.zond);
        Picasso.with(context).load(R.drawable.zond).into(zond);

        // The id uses a c and the drawable a k in the same word, so the two have to be matched
        // separately when either is renamed.
        ImageView detectorzond = getView().findViewById(R.id.detectorzonda);
        Picasso.with(context).load(R.drawable.detektorzonda).into(detectorzond);

        ImageView kz = getView().findViewById(R.id.kanistrasdiztoplivom);
        Picasso.with(context).load(R.drawable.kanistrasdiztoplivom).into(kz);

        ImageView bsg = getView().findViewById(R.id.ballonskolloidnimgazom);
        Picasso.with(context).load(R.drawable.ballonsrolloidnimgazom).into(bsg);

        ImageView tv = getView().findViewById(R.id.tushkavoroni);
        Picasso.with(context).load(R.drawable.tushkavoroni).into(tv);

        ImageView dk = getView().findViewById(R.id.dudochkakrisolova);
        Picasso.with(context).load(R.drawable.dudochkakrisolova).into(dk);

        ImageView psydetect = getView().findViewById(R.id.psydetector);
        Picasso.with(context).load(R.drawable.psydetector).into(psydetect);

        ImageView detect = getView().findViewById(R.id.detektor);
        Picasso.with(context).load(R.drawable.detektor).into(detect);

        // The id and drawable names differ in their middle part. Check both resource sets when
        // changing this item.
        ImageView biym = getView().findViewById(R.id.universalbiydetector);
        Picasso.with(context).load(R.drawable.universalniydetector).into(biym);

        ImageView bioradar = getView().findViewById(R.id.biorada);
        // None of these loads block. The method ends once all twenty-one requests are queued, and
        // each picture is set when Picasso finishes it.
        Picasso.with(context).load(R.drawable.bioradar).into(bioradar);
    }
}
