/*
 * Fills two zones of three ImageViews each with drawables loaded through Picasso. onCreateView
 * inflates the layout, then onViewCreated looks up every slot by id and starts an asynchronous
 * load; each view id has the same name as its drawable, as zona2obereg3 loads zona2obereg3.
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

public class Oberegi extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kristalls_oberegi, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here, so the application context is read once and used for all
        // six loads.
        Context context = getActivity().getApplicationContext();
        /*Fist zone*/
        ImageView gar = getView().findViewById(R.id.zona1obereg1);
        Picasso.with(context).load(R.drawable.zona1obereg1).into(gar);
        ImageView cem = getView().findViewById(R.id.zona1obereg2);
        Picasso.with(context).load(R.drawable.zona1obereg2).into(cem);
        ImageView mer = getView().findViewById(R.id.zona1obereg3);
        Picasso.with(context).load(R.drawable.zona1obereg3).into(mer);
        /*Second zone*/
        gar = getView().findViewById(R.id.zona2obereg1);
        Picasso.with(context).load(R.drawable.zona2obereg1).into(gar);
        cem = getView().findViewById(R.id.zona2obereg2);
        Picasso.with(context).load(R.drawable.zona2obereg2).into(cem);
        mer = getView().findViewById(R.id.zona2obereg3);
        Picasso.with(context).load(R.drawable.zona2obereg3).into(mer);
    }
}
