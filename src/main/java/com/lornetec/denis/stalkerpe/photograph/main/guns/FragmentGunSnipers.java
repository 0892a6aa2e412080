/*
 * Shows pictures of sniper rifles. onCreateView inflates gun_snipers, and onViewCreated then finds
 * ten ImageViews in it by id and asks Picasso to load a bundled drawable into each. clearMemory
 * releases the stored views, and onDestroy calls it before the base class.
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

public class FragmentGunSnipers extends Fragment{
    /**
     * These fields hold views of gun_snipers between onViewCreated and clearMemory.
     */
    ImageView vintorez;
    ImageView vssshturmovoi;
    ImageView svuas;
    ImageView svuasavtomaticheskaya;
    ImageView svd;
    ImageView svdsdesantnaya;
    ImageView sr25udgina;
    ImageView skssimonov;
    ImageView hk417;
    ImageView barrettm82;
    /**
     * getView() returns the layout built in onCreateView. Each block looks up a view and starts
     * one Picasso load into it.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // The application context is fetched once and shared by every load below.
        Context context = getActivity().getApplicationContext();

        // The field vintorez uses the id and drawable vssvintorez.
        vintorez = getView().findViewById(R.id.vssvintorez);
        Picasso.with(context)
                .load(R.drawable.vssvintorez)
                .into(vintorez);

        vssshturmovoi = getView().findViewById(R.id.vssshturmovoi);
        Picasso.with(context)
                .load(R.drawable.vssshturmovoi)
                .into(vssshturmovoi);

        svuas = getView().findViewById(R.id.svuas);
        Picasso.with(context)
                .load(R.drawable.svuas)
                .into(svuas);

        svuasavtomaticheskaya = getView().findViewById(R.id.svuasavtomaticheskaya);
        Picasso.with(context)
                .load(R.drawable.svuasavtomaticheskaya)
                .into(svuasavtomaticheskaya);

        // The field svd uses the id and drawable svddragunov.
        svd = getView().findViewById(R.id.svddragunov);
        Picasso.with(context)
                .load(R.drawable.svddragunov)
                .into(svd);

        svdsdesantnaya = getView().findViewById(R.id.svdsdesantnaya);
        Picasso.with(context)
                .load(R.drawable.svdsdesantnaya)
                .into(svdsdesantnaya);

        sr25udgina = getView().findViewById(R.id.sr25udgina);
        Picasso.with(context)
                .load(R.drawable.sr25udgina)
                .into(sr25udgina);

        skssimonov = getView().findViewById(R.id.skssimonov);
        Picasso.with(context)
                .load(R.drawable.skssimonov)
                .into(skssimonov);

        hk417 = getView().findViewById(R.id.hk417);
        Picasso.with(context)
                .load(R.drawable.hk417)
                .into(hk417);

        barrettm82 = getView().findViewById(R.id.barrettm82);
        Picasso.with(context)
                .load(R.drawable.barrettm82)
                .into(barrettm82);
    }
    /**
     * Inflates gun_snipers with attachToRoot false, and the framework places the view into g.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater i, @Nullable ViewGroup g, @Nullable Bundle savedInstanceState) {
        return i.inflate(R.layout.gun_snipers, g,false);
    }

    /**
     * Clears the fields, then runs the base destroy.
     */
    @Override
    public void onDestroy(){
        clearMemory();
        super.onDestroy();
    }

    /**
     * Nulls all ten view fields, and they remain null until the view is built again.
     */
    public void clearMemory(){
        vintorez = null;
        vssshturmovoi = null;
        svuas = null;
        svuasavtomaticheskaya = null;
        svd = null;
        svdsdesantnaya = null;
        sr25udgina = null;
        skssimonov = null;
        hk417 = null;
        barrettm82 = null;
    }
}
