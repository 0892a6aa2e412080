/*
 * Shows a fixed page of six pictures. onCreateView inflates gun_granatometpulemet, and
 * onViewCreated finds each ImageView by id and has Picasso load one bundled drawable into it. Each
 * view is found and loaded through a local variable. clearMemory, called from onDestroy, sets the
 * six fields to null.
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

public class FragmentGunGranatometPulemet extends Fragment {
    ImageView rg6;
    ImageView rg6burzgui;
    ImageView m79;
    ImageView rpg;
    ImageView grom10ognemet;
    ImageView pkm;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gun_granatometpulemet, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
        // Ids and drawables differ in several pairs: rg6 shows rg6gnom, rg6burzgui shows
        // rg6burghui and rpg7b shows granatometrpg7b.
        ImageView rg6View = getView().findViewById(R.id.rg6);
        // Without fit() each drawable is decoded at its own size. A missing id gives a null
        // target, and into() then throws.
        Picasso.with(context).load(R.drawable.rg6gnom).into(rg6View);
        ImageView rg6burzguiView = getView().findViewById(R.id.rg6burzgui);
        Picasso.with(context).load(R.drawable.rg6burghui).into(rg6burzguiView);
        ImageView m79View = getView().findViewById(R.id.m79);
        Picasso.with(context).load(R.drawable.m79).into(m79View);
        ImageView rpgView = getView().findViewById(R.id.rpg7b);
        Picasso.with(context).load(R.drawable.granatometrpg7b).into(rpgView);
        ImageView grom10ognemetView = getView().findViewById(R.id.grom10ognemet);
        Picasso.with(context).load(R.drawable.grom10ognemet).into(grom10ognemetView);
        ImageView pkmView = getView().findViewById(R.id.pkm);
        Picasso.with(context).load(R.drawable.pkm).into(pkmView);

    }
    /**
     * Nulls the fields before the superclass teardown, on destruction of the fragment rather than
     * of its view.
     */
    @Override
    public void onDestroy() {
        clearMemory();
        super.onDestroy();
    }

    public void clearMemory() {
         rg6 = null;
         rg6burzgui = null;
         m79 = null;
         rpg = null;
         grom10ognemet = null;
         pkm = null;
    }
}
