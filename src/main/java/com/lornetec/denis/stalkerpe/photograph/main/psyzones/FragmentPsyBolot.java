/*
 * Fills one zone page with four pictures. onCreateView inflates the page layout, then
 * onViewCreated pairs each of four image views with the bundled drawable of the same name and
 * hands the pair to Picasso.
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

public class FragmentPsyBolot extends Fragment {


    public FragmentPsyBolot() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is returned unattached; the fragment manager adds it to the pager.
        return inflater.inflate(R.layout.fragment_psy_bolot, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A single application context is shared by all four loads.
        Context context = getActivity().getApplicationContext();

        // The id must exist in the layout inflated above, or findViewById returns null and the
        // load has no view to fill.
        ImageView bk1 = getView().findViewById(R.id.bk1);
        // Picasso sets the image later, off the main thread, so the page may show empty slots at
        // first.
        Picasso.with(context).load(R.drawable.bk1).into(bk1);
        ImageView bk2 = getView().findViewById(R.id.bk2);
        Picasso.with(context).load(R.drawable.bk2).into(bk2);
        ImageView bk3 = getView().findViewById(R.id.bk3);
        Picasso.with(context).load(R.drawable.bk3).into(bk3);
        ImageView bk4 = getView().findViewById(R.id.bk4);
        Picasso.with(context).load(R.drawable.bk4).into(bk4);
    }
}
