/*
 * Fills one zone page with three pictures. onCreateView inflates its layout, and onViewCreated has
 * Picasso load each bundled drawable into the image view with the same name.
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

public class FragmentPsyBar extends Fragment {


    public FragmentPsyBar() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // False lets the pager's fragment manager attach the view; the container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.fragment_psy_bar, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because onViewCreated runs while the fragment is
        // attached.
        Context context = getActivity().getApplicationContext();

        ImageView bark1 = getView().findViewById(R.id.bark1);
        // The load runs asynchronously, so the image is set after this call returns.
        Picasso.with(context).load(R.drawable.bark1).into(bark1);
        ImageView bark2 = getView().findViewById(R.id.bark2);
        Picasso.with(context).load(R.drawable.bark2).into(bark2);
        ImageView bark3 = getView().findViewById(R.id.bark3);
        Picasso.with(context).load(R.drawable.bark3).into(bark3);
    }
}
