/*
 * Fills one zone page with five pictures. onCreateView inflates its layout, and onViewCreated
 * looks up five image views and has Picasso load the bundled drawable with the matching name into
 * each. The five calls do not depend on each other.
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

public class FragmentPsyCD extends Fragment {


    public FragmentPsyCD() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false means the container lends only layout parameters; attaching is left to the
        // fragment manager.
        return inflater.inflate(R.layout.fragment_psy_cd, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null while onViewCreated runs, since the fragment is attached by
        // then.
        Context context = getActivity().getApplicationContext();

        // getView() returns the layout from onCreateView, so each id has to exist there.
        ImageView cdk1 = getView().findViewById(R.id.cdk1);
        Picasso.with(context).load(R.drawable.cdk1).into(cdk1);
        ImageView cdk2 = getView().findViewById(R.id.cdk2);
        Picasso.with(context).load(R.drawable.cdk2).into(cdk2);
        ImageView cdk3 = getView().findViewById(R.id.cdk3);
        Picasso.with(context).load(R.drawable.cdk3).into(cdk3);
        ImageView cdk4 = getView().findViewById(R.id.cdk4);
        Picasso.with(context).load(R.drawable.cdk4).into(cdk4);
        ImageView cdk5 = getView().findViewById(R.id.cdk5);
        // This is the last of five loads, and none of them block, so the method returns before the
        // images are shown.
        Picasso.with(context).load(R.drawable.cdk5).into(cdk5);

    }
}
