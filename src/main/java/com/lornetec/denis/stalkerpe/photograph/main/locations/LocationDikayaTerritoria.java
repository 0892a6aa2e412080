/*
 * Shows one static location page. onCreateView inflates fragment_location_dikaya_territoria with
 * attachToRoot false, since the fragment manager adds the returned view to the container itself.
 */
package com.lornetec.denis.stalkerpe.photograph.main.locations;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class LocationDikayaTerritoria extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_location_dikaya_territoria, container, false);
    }
}
