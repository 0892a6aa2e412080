/*
 * Shows the ГАЗ-24 tab of the vehicle pager. The layout is inflated, then two ImageViews are
 * looked up and filled with drawables through Picasso.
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

public class Cars_GAZ24 extends Fragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cars_of_gaz24, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Under the pager, a page that moves out of range loses its view and later gets it back.
        // These loads therefore run again each time, and Picasso's memory cache usually serves the
        // repeat.
        Context context = getActivity().getApplicationContext();
        ImageView gaz24one = getView().findViewById(R.id.gaz24one);
        Picasso.with(context)
                .load(R.drawable.gaz24one)
                .into(gaz24one);

        // Both ids must exist in fragment_cars_of_gaz24; a null from findViewById would make into
        // throw.
        ImageView gaz24two = getView().findViewById(R.id.gaz24two);
        Picasso.with(context)
                .load(R.drawable.gaz24two)
                .into(gaz24two);
    }
}
