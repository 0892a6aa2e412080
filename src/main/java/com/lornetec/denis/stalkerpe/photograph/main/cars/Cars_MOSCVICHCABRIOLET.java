/*
 * Shows the Москвич Кабриолет tab of the vehicle pager, with content coming only from the inflated
 * fragment_cars_of_moscvichcabriolet layout.
 */
package com.lornetec.denis.stalkerpe.photograph.main.cars;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

public class Cars_MOSCVICHCABRIOLET extends Fragment{
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cars_of_moscvichcabriolet, container, false);
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Only forwards to Fragment: nothing here looks up views or loads images, so the page
        // shows exactly what the layout declares.
        super.onViewCreated(view, savedInstanceState);
    }
}
