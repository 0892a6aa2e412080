/*
 * Fills one zone page with ten pictures. onCreateView inflates its layout, and onViewCreated runs
 * ten independent lookup-and-load pairs through Picasso, where image view lkN receives drawable
 * lkN for N from 1 to 10. Adding an eleventh picture takes a view in the layout, a drawable, and
 * one more pair here.
 */
package com.lornetec.denis.stalkerpe.photograph.main.psyzones;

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

public class FragmentPsyLes extends Fragment {


    public FragmentPsyLes() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container only provides layout parameters; the fragment manager attaches the
        // returned view.
        return inflater.inflate(R.layout.fragment_psy_les, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null while the fragment is attached, which holds during
        // onViewCreated. Its application context is reused by all ten loads.
        Context context = getActivity().getApplicationContext();

        // getView() returns the layout from onCreateView, so every id here must exist in it.
        ImageView lk1 = getView().findViewById(R.id.lk1);
        // Each load is queued and completes later, so the ten images can appear in any order.
        Picasso.with(context).load(R.drawable.lk1).into(lk1);
        ImageView lk2 = getView().findViewById(R.id.lk2);
        Picasso.with(context).load(R.drawable.lk2).into(lk2);
        ImageView lk3 = getView().findViewById(R.id.lk3);
        Picasso.with(context).load(R.drawable.lk3).into(lk3);
        ImageView lk4 = getView().findViewById(R.id.lk4);
        Picasso.with(context).load(R.drawable.lk4).into(lk4);
        ImageView lk5 = getView().findViewById(R.id.lk5);
        Picasso.with(context).load(R.drawable.lk5).into(lk5);
        ImageView lk6 = getView().findViewById(R.id.lk6);
        Picasso.with(context).load(R.drawable.lk6).into(lk6);
        ImageView lk7 = getView().findViewById(R.id.lk7);
        Picasso.with(context).load(R.drawable.lk7).into(lk7);
        ImageView lk8 = getView().findViewById(R.id.lk8);
        Picasso.with(context).load(R.drawable.lk8).into(lk8);
        ImageView lk9 = getView().findViewById(R.id.lk9);
        Picasso.with(context).load(R.drawable.lk9).into(lk9);
        ImageView lk10 = getView().findViewById(R.id.lk10);
        // The tenth pair ends the list. The numbers run 1 to 10 with no gaps, and each index is
        // used for both the id and the drawable.
        Picasso.with(context).load(R.drawable.lk10).into(lk10);
    }
}
