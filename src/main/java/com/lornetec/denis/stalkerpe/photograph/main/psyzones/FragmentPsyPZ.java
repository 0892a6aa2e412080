package com.lornetec.denis.stalkerpe.photograph.main.psyzones;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

/**
 * Page made of its layout alone. fragment_psy_pz holds all its content, and nothing is loaded in
 * code.
 */
public class FragmentPsyPZ extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_psy_pz, container, false);
    }
}
