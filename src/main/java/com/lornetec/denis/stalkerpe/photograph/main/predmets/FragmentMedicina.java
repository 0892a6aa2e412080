/*
 * Shows a fixed page of medicine pictures. onCreateView inflates the page layout, then
 * onViewCreated finds seven image views in it and has Picasso load the bundled drawable of the
 * matching name into each. The seven pairs are independent of each other, so their order has no
 * effect.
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

public class FragmentMedicina extends Fragment {
    public FragmentMedicina() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves the attaching to the fragment manager; the container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.fragment_predmet_medicina, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One application context serves all seven loads; getActivity() is non-null only while the
        // fragment is attached.
        Context context = getActivity().getApplicationContext();

        // getView() is the layout built in onCreateView, so each id looked up here must exist in
        // it, or there is no view to load into.
        ImageView bint = getView().findViewById(R.id.bint);
        // Picasso decodes the resource off the main thread and sets it later, so the pictures can
        // appear after this method has returned.
        Picasso.with(context).load(R.drawable.bint).into(bint);

        ImageView aptechka = getView().findViewById(R.id.aptechka);
        Picasso.with(context).load(R.drawable.aptechka).into(aptechka);

        ImageView armeiskayaaptechka = getView().findViewById(R.id.armeiskayaaptechka);
        Picasso.with(context).load(R.drawable.armeiskayaaptechka).into(armeiskayaaptechka);

        ImageView nauchnayaaptechka = getView().findViewById(R.id.nauchnayaaptechka);
        Picasso.with(context).load(R.drawable.nauchnayaaptechka).into(nauchnayaaptechka);

        ImageView antirad = getView().findViewById(R.id.antirad);
        Picasso.with(context).load(R.drawable.antirad).into(antirad);

        ImageView vak = getView().findViewById(R.id.vakcina);
        Picasso.with(context).load(R.drawable.vakcina).into(vak);

        ImageView vak2 = getView().findViewById(R.id.vakcina2);
        Picasso.with(context).load(R.drawable.vakcina2).into(vak2);
    }
}
