/*
 * Fills one zone page with four pictures. onCreateView inflates its layout, and onViewCreated
 * loads each numbered drawable into the image view of the same number through Picasso.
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

public class FragmentPsyIP extends Fragment {


    public FragmentPsyIP() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False keeps the view detached so the fragment manager can place it in the pager.
        return inflater.inflate(R.layout.fragment_psy_ip, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context taken here serves all four loads below.
        Context context = getActivity().getApplicationContext();

        // Each id must exist in the inflated layout; a missing one gives a null view and nothing
        // to load into.
        ImageView ipk1 = getView().findViewById(R.id.ipk1);
        // Loading is asynchronous, so the pictures arrive after this method ends.
        Picasso.with(context).load(R.drawable.ipk1).into(ipk1);
        ImageView ipk2 = getView().findViewById(R.id.ipk2);
        Picasso.with(context).load(R.drawable.ipk2).into(ipk2);
        ImageView ipk3 = getView().findViewById(R.id.ipk3);
        Picasso.with(context).load(R.drawable.ipk3).into(ipk3);
        ImageView ipk4 = getView().findViewById(R.id.ipk4);
        Picasso.with(context).load(R.drawable.ipk4).into(ipk4);
    }
}
