/*
 * Fills two zones of three ImageViews each with drawables loaded through Picasso once the layout
 * is inflated. Ids are talisman followed by a zone digit and a slot digit, so talisman21 is the
 * first slot of the second zone, and each view loads the drawable of the same name.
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

public class Talismani extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kristalls_talismani, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read once and shared by all six loads; getActivity() is non-null while the view is being
        // created.
        Context context = getActivity().getApplicationContext();
        /*Fist zone*/
        ImageView gar = getView().findViewById(R.id.talisman11);
        Picasso.with(context).load(R.drawable.talisman11).into(gar);
        ImageView cem = getView().findViewById(R.id.talisman12);
        Picasso.with(context).load(R.drawable.talisman12).into(cem);
        ImageView mer = getView().findViewById(R.id.talisman13);
        Picasso.with(context).load(R.drawable.talisman13).into(mer);
        /*Second zone*/
         gar = getView().findViewById(R.id.talisman21);
        Picasso.with(context).load(R.drawable.talisman21).into(gar);
         cem = getView().findViewById(R.id.talisman22);
        Picasso.with(context).load(R.drawable.talisman22).into(cem);
         mer = getView().findViewById(R.id.talisman23);
        Picasso.with(context).load(R.drawable.talisman23).into(mer);
    }
}
