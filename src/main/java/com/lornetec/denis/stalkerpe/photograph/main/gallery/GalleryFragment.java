/*
 * Inflates the gallery grid, backs it with a GalleryImageAdapter and, on a tap, starts
 * DetailImageActivity with the tapped cell's position as an extra. The detail screen builds its
 * own adapter and indexes the same imageIds array, so the position alone picks the image.
 */
package com.lornetec.denis.stalkerpe.photograph.main.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lornetec.denis.stalkerpe.photograph.R;

/**
 * Shows the gallery grid and opens DetailImageActivity for the tapped cell.
 */
public class GalleryFragment extends Fragment {

    GridView gridView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.gallery_main, container, false);
        GridView grid = v.findViewById(R.id.images_gridview);
        grid.setAdapter(new GalleryImageAdapter(this.getActivity().getApplicationContext()));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(GalleryFragment.this.getActivity().getApplicationContext(), DetailImageActivity.class);
                // The key must match the one DetailImageActivity reads. The position equals the
                // imageIds index, so the third cell sends 2.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });


        return v;
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time this view is created, so the host activity's title is set again whenever
        // the fragment comes back.
        getActivity().setTitle("Галерея");
    }

}
