/*
 * Shows pictures of submachine guns. onCreateView inflates gun_pistolmachine, then onViewCreated
 * finds nine ImageViews in it by id and has Picasso load a bundled drawable into each. The views
 * are held in fields that clearMemory nulls, and onDestroy calls clearMemory before the base class
 * runs.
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

public class FragmentGunPistolMachine extends Fragment {
    /**
     * These fields are filled in onViewCreated and cleared in clearMemory.
     */
    ImageView hkmp5n;
    ImageView hkmp5tihii;
    ImageView mp5mpshka;
    ImageView mp7a3;
    ImageView microuzi;
    ImageView hkump45;
    ImageView krisssuperv;
    ImageView m1928;
    ImageView pp19bizon;
   /**
    * getView() here is the layout returned by onCreateView. Each block looks up a view by id and
    * loads one drawable into it.
    */
   @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
       super.onViewCreated(view, savedInstanceState);
       Context context = getActivity().getApplicationContext();

       // The field hkmp5n reads the id hkmp5a4 and gets the drawable hkmp5, so the three names do
       // not match.
       hkmp5n = getView().findViewById(R.id.hkmp5a4);
       Picasso.with(context)
               .load(R.drawable.hkmp5)
               .into(hkmp5n);

       hkmp5tihii = getView().findViewById(R.id.mp5a3tihii);
       Picasso.with(context)
               .load(R.drawable.mp5a3tihii)
               .into(hkmp5tihii);

       // The id is mp5a2mpshka but the drawable is mp5a2empeshka.
       mp5mpshka = getView().findViewById(R.id.mp5a2mpshka);
       Picasso.with(context)
               .load(R.drawable.mp5a2empeshka)
               .into(mp5mpshka);

       // The mp7a3 view gets the drawable hkmp7.
       mp7a3 = getView().findViewById(R.id.mp7a3);
       Picasso.with(context)
               .load(R.drawable.hkmp7)
               .into(mp7a3);

       microuzi = getView().findViewById(R.id.microuzi);
       Picasso.with(context)
               .load(R.drawable.microuzi)
               .into(microuzi);

       hkump45 = getView().findViewById(R.id.hkump45);
       Picasso.with(context)
               .load(R.drawable.hkump45)
               .into(hkump45);

       krisssuperv = getView().findViewById(R.id.krisssuperv);
       Picasso.with(context)
               .load(R.drawable.krisssuperv)
               .into(krisssuperv);

       m1928 = getView().findViewById(R.id.m1928);
       Picasso.with(context)
               .load(R.drawable.m1928)
               .into(m1928);

       pp19bizon = getView().findViewById(R.id.pp19bizon);
       Picasso.with(context)
               .load(R.drawable.pp19bizon)
               .into(pp19bizon);

   }
    /**
     * Inflates gun_pistolmachine without attaching it, and the framework adds the view to g.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater i, @Nullable ViewGroup g, @Nullable Bundle savedInstanceState) {
        return i.inflate(R.layout.gun_pistolmachine, g,false);
    }

    /**
     * Clears the view fields first, then lets the base class finish.
     */
    @Override
    public void onDestroy(){
       clearMemory();
       super.onDestroy();
    }

    /**
     * After this call all nine fields are null until the view is created again.
     */
    public void clearMemory() {
       hkmp5n = null;
       hkmp5tihii = null;
       mp5mpshka = null;
       mp7a3 = null;
       microuzi = null;
       hkump45 = null;
       krisssuperv = null;
       m1928 = null;
       pp19bizon = null;
    }
}
