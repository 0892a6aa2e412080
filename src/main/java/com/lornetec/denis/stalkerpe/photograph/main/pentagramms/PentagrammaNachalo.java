/*
 * First page of the FragmentPentagramms pager, tabbed "О Квесте". It only inflates
 * fragment_of_pentagramm_nachalo, and onViewCreated adds nothing to the base call, so that layout
 * alone decides what the page shows.
 */
package com.lornetec.denis.stalkerpe.photograph.main.pentagramms;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

	public class PentagrammaNachalo extends Fragment {

		@Override
		public View onCreateView(LayoutInflater inflater,
								 ViewGroup container, Bundle savedInstanceState) {
			return inflater.inflate(R.layout.fragment_of_pentagramm_nachalo, container, false);
		}

		@Override
		public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
			super.onViewCreated(view, savedInstanceState);
		}
	}
