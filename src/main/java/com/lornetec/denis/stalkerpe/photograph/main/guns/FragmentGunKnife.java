/*
 * Shows the gun_knife layout and loads one bundled drawable into the view with id knife through
 * Picasso, using the application context. The view is held in a local variable. clearMemory,
 * called from onDestroy, nulls the knife field.
 */
package com.lornetec.denis.stalkerpe.photograph.main.guns;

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

public class FragmentGunKnife extends Fragment {
    ImageView knife;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gun_knife, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
        ImageView knifeView = getView().findViewById(R.id.knife);
        // No fit() is requested, so the drawable is decoded at its own size. A missing id gives a
        // null target, and into() then throws.
        Picasso.with(context).load(R.drawable.knife).into(knifeView);
      }
    @Override
    public void onDestroy() {
        clearMemory();
        super.onDestroy();
    }

    public void clearMemory() {
         knife = null;
    }
}
