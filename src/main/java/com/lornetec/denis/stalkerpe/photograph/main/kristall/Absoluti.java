/*
 * Fills twelve image slots, split into four zones of three, with drawables loaded through Picasso.
 * onCreateView only inflates the layout, and onViewCreated, which runs afterwards with that view,
 * looks up each ImageView by id and starts an asynchronous load into it. Slot k of zone z receives
 * drawable absolut number (z - 1) * 3 + k, so the layout ids and the numbered drawables must keep
 * that order.
 */
package com.lornetec.denis.stalkerpe.photograph.main.kristall;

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

public class Absoluti extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // container on its own.
        return inflater.inflate(R.layout.fragment_kristalls_absolutes, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null while the view is being created, so its application context
        // can be read once and shared by all twelve loads.
        Context context = getActivity().getApplicationContext();
        /*Fist zone*/
        ImageView gar = getView().findViewById(R.id.zona1absolut1);
        Picasso.with(context).load(R.drawable.absolut1).into(gar);
        ImageView cem = getView().findViewById(R.id.zona1absolut2);
        Picasso.with(context).load(R.drawable.absolut2).into(cem);
        ImageView mer = getView().findViewById(R.id.zona1absolut3);
        Picasso.with(context).load(R.drawable.absolut3).into(mer);
        /*Second zone*/
        gar = getView().findViewById(R.id.zona2absolut1);
        Picasso.with(context).load(R.drawable.absolut4).into(gar);
        cem = getView().findViewById(R.id.zona2absolut2);
        Picasso.with(context).load(R.drawable.absolut5).into(cem);
        mer = getView().findViewById(R.id.zona2absolut3);
        Picasso.with(context).load(R.drawable.absolut6).into(mer);
        /*Third zone*/
        gar = getView().findViewById(R.id.zona3absolut1);
        Picasso.with(context).load(R.drawable.absolut7).into(gar);
        cem = getView().findViewById(R.id.zona3absolut2);
        Picasso.with(context).load(R.drawable.absolut8).into(cem);
        mer = getView().findViewById(R.id.zona3absolut3);
        Picasso.with(context).load(R.drawable.absolut9).into(mer);
        /*Fourth zone*/
        gar = getView().findViewById(R.id.zona4absolut1);
        Picasso.with(context).load(R.drawable.absolut10).into(gar);
        cem = getView().findViewById(R.id.zona4absolut2);
        Picasso.with(context).load(R.drawable.absolut11).into(cem);
        mer = getView().findViewById(R.id.zona4absolut3);
        Picasso.with(context).load(R.drawable.absolut12).into(mer);
    }
}
