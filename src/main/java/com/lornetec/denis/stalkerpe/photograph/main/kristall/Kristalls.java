/*
 * Fills twenty-four ImageViews with drawables loaded through Picasso. onCreateView inflates the
 * layout, and onViewCreated, which the fragment lifecycle calls afterwards with that view, looks
 * up each slot by id and starts its load. View id kristallN always receives drawable kristallN,
 * for N from 1 to 24, so adding a slot needs a matching id, a drawable of the same name and one
 * more pair of lines.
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

public class Kristalls extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager, which puts the returned view into
        // container itself.
        return inflater.inflate(R.layout.fragment_kristalls, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null while the view is being created; its application context is
        // taken once and shared by all twenty-four loads.
        Context context = getActivity().getApplicationContext();
        // getView() now returns the layout inflated above. If an id is missing from that layout,
        // findViewById gives null and Picasso rejects a null target, so the ids here and the
        // layout must change together.
        ImageView kr = getView().findViewById(R.id.kristall1);
        // Loads run asynchronously: into returns at once and the image appears once decoding
        // finishes, so all twenty-four requests are queued before any of them has to complete.
        Picasso.with(context).load(R.drawable.kristall1).into(kr);
        // Reusing kr is harmless because each into call has already captured its ImageView; only
        // the local name is rebound.
        kr = getView().findViewById(R.id.kristall2);
        Picasso.with(context).load(R.drawable.kristall2).into(kr);
        kr = getView().findViewById(R.id.kristall3);
        Picasso.with(context).load(R.drawable.kristall3).into(kr);
        kr = getView().findViewById(R.id.kristall4);
        Picasso.with(context).load(R.drawable.kristall4).into(kr);
        kr = getView().findViewById(R.id.kristall5);
        Picasso.with(context).load(R.drawable.kristall5).into(kr);
        kr = getView().findViewById(R.id.kristall6);
        Picasso.with(context).load(R.drawable.kristall6).into(kr);
        kr = getView().findViewById(R.id.kristall7);
        Picasso.with(context).load(R.drawable.kristall7).into(kr);
        kr = getView().findViewById(R.id.kristall8);
        Picasso.with(context).load(R.drawable.kristall8).into(kr);
        kr = getView().findViewById(R.id.kristall9);
        Picasso.with(context).load(R.drawable.kristall9).into(kr);
        kr = getView().findViewById(R.id.kristall10);
        Picasso.with(context).load(R.drawable.kristall10).into(kr);
        kr = getView().findViewById(R.id.kristall11);
        Picasso.with(context).load(R.drawable.kristall11).into(kr);
        kr = getView().findViewById(R.id.kristall12);
        Picasso.with(context).load(R.drawable.kristall12).into(kr);
        kr = getView().findViewById(R.id.kristall13);
        Picasso.with(context).load(R.drawable.kristall13).into(kr);
        kr = getView().findViewById(R.id.kristall14);
        Picasso.with(context).load(R.drawable.kristall14).into(kr);
        kr = getView().findViewById(R.id.kristall15);
        Picasso.with(context).load(R.drawable.kristall15).into(kr);
        kr = getView().findViewById(R.id.kristall16);
        Picasso.with(context).load(R.drawable.kristall16).into(kr);
        kr = getView().findViewById(R.id.kristall17);
        Picasso.with(context).load(R.drawable.kristall17).into(kr);
        kr = getView().findViewById(R.id.kristall18);
        Picasso.with(context).load(R.drawable.kristall18).into(kr);
        kr = getView().findViewById(R.id.kristall19);
        Picasso.with(context).load(R.drawable.kristall19).into(kr);
        kr = getView().findViewById(R.id.kristall20);
        Picasso.with(context).load(R.drawable.kristall20).into(kr);
        kr = getView().findViewById(R.id.kristall21);
        Picasso.with(context).load(R.drawable.kristall21).into(kr);
        kr = getView().findViewById(R.id.kristall22);
        Picasso.with(context).load(R.drawable.kristall22).into(kr);
        kr = getView().findViewById(R.id.kristall23);
        Picasso.with(context).load(R.drawable.kristall23).into(kr);
        kr = getView().findViewById(R.id.kristall24);
        Picasso.with(context).load(R.drawable.kristall24).into(kr);
    }
}
