/*
 * Shows the ИКАРУС 260 tab of the vehicle pager. Its layout is inflated, then two ImageViews are
 * found by id and Picasso loads a drawable into each.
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

public class Cars_IKARUS260 extends Fragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cars_of_ikarus260, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated may run several times for this page, because the pager can destroy and
        // recreate its view. Each run repeats both loads, and Picasso's shared cache usually
        // answers them.
        Context context = getActivity().getApplicationContext();
        ImageView ikarus260one = getView().findViewById(R.id.ikarus260one);
        Picasso.with(context)
                .load(R.drawable.ikarus260one)
                .into(ikarus260one);

        // Picasso decodes off the main thread and sets the bitmap later, so this view stays blank
        // until its image arrives.
        ImageView ikarus260two = getView().findViewById(R.id.ikarus260two);
        Picasso.with(context)
                .load(R.drawable.ikarus260two)
                .into(ikarus260two);
    }
}
