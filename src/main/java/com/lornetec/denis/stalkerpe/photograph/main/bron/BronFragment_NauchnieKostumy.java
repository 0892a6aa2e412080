/*
 * Shows a page of four suit pictures: onCreateView inflates the layout, then onViewCreated finds
 * each ImageView by id and has Picasso load a drawable into it off the main thread.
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

public class BronFragment_NauchnieKostumy extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_bron_nauchniekostumy, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Picasso.with returns one shared instance, so these four loads share its memory cache
        // with every other page that makes the same call.
        Context context = getActivity().getApplicationContext();
        ImageView ssp99 = getView().findViewById(R.id.ssp99);
        // The drawable ssp99ecolog is not named like the view id ssp99, and the vegaplus load
        // below also differs from its id, so each pair has to be edited by hand.
        Picasso.with(context)
                .load(R.drawable.ssp99ecolog)
                .into(ssp99);

        ImageView ssp99mvega = getView().findViewById(R.id.ssp99mvega);
        Picasso.with(context)
                .load(R.drawable.ssp99mvega)
                .into(ssp99mvega);

        ImageView kombezssp99mvegaplus = getView().findViewById(R.id.kombezssp99mvegaplus);
        Picasso.with(context)
                .load(R.drawable.vegaplus)
                .into(kombezssp99mvegaplus);

        ImageView pegas85m = getView().findViewById(R.id.pegas85m);
        Picasso.with(context)
                .load(R.drawable.pegas85m)
                .into(pegas85m);
    }
}
