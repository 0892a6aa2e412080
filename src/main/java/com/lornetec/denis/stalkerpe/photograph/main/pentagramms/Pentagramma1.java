/*
 * Shows one page of the FragmentPentagramms pager. onCreateView inflates fragment_of_pentagramm1,
 * then onViewCreated finds the pentagramma1 ImageView in it and has Picasso load the pentagramma1
 * drawable there.
 */
package com.lornetec.denis.stalkerpe.photograph.main.pentagramms;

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

	public class Pentagramma1 extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater,
								 ViewGroup container, Bundle savedInstanceState) {
			return inflater.inflate(R.layout.fragment_of_pentagramm1, container, false);
		}

		@Override
		public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
			super.onViewCreated(view, savedInstanceState);
			Context context = getActivity().getApplicationContext();

			ImageView image = getView().findViewById(R.id.pentagramma1);
			// Picasso may decode in the background, so the image can appear after this returns.
			// The id must exist in the layout, because Picasso rejects a null target.
			Picasso.with(context)
					.load(R.drawable.pentagramma1)
					.into(image);


		}
	}
