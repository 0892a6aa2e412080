/*
 * Shows the gun_grenade layout as it stands. Nothing is found or loaded in code, so whatever it
 * displays comes from the layout itself.
 */
package com.lornetec.denis.stalkerpe.photograph.main.guns;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class FragmentGunGrenade extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds it to container.
        return inflater.inflate(R.layout.gun_grenade, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
      }
}
