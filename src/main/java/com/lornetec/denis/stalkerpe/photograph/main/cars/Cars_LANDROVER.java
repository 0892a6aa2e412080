/*
 * Shows the Land Rover tab, the first page of the vehicle pager. The layout is inflated, then two
 * ImageViews are found by id and Picasso loads a drawable into each.
 */
package com.lornetec.denis.stalkerpe.photograph.main.cars;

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

public class Cars_LANDROVER extends Fragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cars_of_landrover, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pager can destroy and recreate this page's view, so both loads run again whenever it
        // returns, usually served from Picasso's memory cache.
        Context context = getActivity().getApplicationContext();
        ImageView landrover = getView().findViewById(R.id.landroverone);
        Picasso.with(context)
                .load(R.drawable.landroverone)
                .into(landrover);

        // The local names landrover and landrover2 stand for the ids landroverone and
        // landrovertwo, which match the drawable names exactly.
        ImageView landrover2 = getView().findViewById(R.id.landrovertwo);
        Picasso.with(context)
                .load(R.drawable.landrovertwo)
                .into(landrover2);
    }
}
