/*
 * Shows one static location page. onCreateView inflates fragment_location_agroprom and returns it
 * unattached, leaving the fragment manager to place it in the pager's container.
 */
package com.lornetec.denis.stalkerpe.photograph.main.locations;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class LocationAgroprom extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_location_agroprom, container, false);
    }
}
