package com.lornetec.denis.stalkerpe.photograph.main.locations;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lornetec.denis.stalkerpe.photograph.R;

public class LocationBolota extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated unattached; the fragment manager adds the view to the pager page.
        return inflater.inflate(R.layout.fragment_location_bolota, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView has returned, so getView() returns the view inflated above.
        // The id must exist in fragment_location_bolota, otherwise findViewById returns null.
        ImageView imageView = getView().findViewById(R.id.imageViewBolota);
    }
}
