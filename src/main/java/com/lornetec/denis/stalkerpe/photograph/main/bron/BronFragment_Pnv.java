/*
 * Shows a page whose content comes only from the inflated fragment_bron_pnv layout; no view is
 * looked up or filled in code.
 */
package com.lornetec.denis.stalkerpe.photograph.main.bron;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class BronFragment_Pnv extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_bron_pnv, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Only forwards to Fragment, so the page shows exactly what the layout declares.
        super.onViewCreated(view, savedInstanceState);
    }
}
