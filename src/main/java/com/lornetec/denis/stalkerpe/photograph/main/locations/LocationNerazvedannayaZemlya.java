/*
 * Shows one static location page. onCreateView inflates fragment_location_nerazvedannaya_zemlya
 * with attachToRoot false, because the fragment manager adds the returned view to the container
 * itself.
 */
package com.lornetec.denis.stalkerpe.photograph.main.locations;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class LocationNerazvedannayaZemlya extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_location_nerazvedannaya_zemlya, container, false);
    }
}
