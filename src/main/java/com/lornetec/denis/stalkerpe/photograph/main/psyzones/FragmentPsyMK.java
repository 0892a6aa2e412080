/*
 * Fills one zone page with six pictures. onCreateView inflates its layout, and onViewCreated pairs
 * image views mkk1 to mkk6 with the drawables of the same names, using one Picasso load per pair.
 * The pairs are independent, so they can be reordered or extended one at a time.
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

public class FragmentPsyMK extends Fragment {


    public FragmentPsyMK() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false returns the view unattached; the fragment manager adds it to the pager.
        return inflater.inflate(R.layout.fragment_psy_mk, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context is fetched once and shared by the six loads; getActivity() is
        // non-null only while the fragment is attached.
        Context context = getActivity().getApplicationContext();

        // Every id looked up here must exist in the layout inflated above, or there is no view to
        // load into.
        ImageView mkk1 = getView().findViewById(R.id.mkk1);
        // Picasso decodes and sets the image off the main thread, so this method returns before
        // the pictures appear.
        Picasso.with(context).load(R.drawable.mkk1).into(mkk1);
        ImageView mkk2 = getView().findViewById(R.id.mkk2);
        Picasso.with(context).load(R.drawable.mkk2).into(mkk2);
        ImageView mkk3 = getView().findViewById(R.id.mkk3);
        Picasso.with(context).load(R.drawable.mkk3).into(mkk3);
        ImageView mkk4 = getView().findViewById(R.id.mkk4);
        Picasso.with(context).load(R.drawable.mkk4).into(mkk4);
        ImageView mkk5 = getView().findViewById(R.id.mkk5);
        Picasso.with(context).load(R.drawable.mkk5).into(mkk5);
        ImageView mkk6 = getView().findViewById(R.id.mkk6);
        Picasso.with(context).load(R.drawable.mkk6).into(mkk6);
    }
}
