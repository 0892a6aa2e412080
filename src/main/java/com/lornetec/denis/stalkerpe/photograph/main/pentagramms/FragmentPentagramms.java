/*
 * Builds a tabbed pager screen: onCreateView inflates the predmets layout, setupViewPager fills
 * the nested Adapter with five page fragments and their titles, and the TabLayout is then bound to
 * the pager so each page gets one tab labelled by getPageTitle. The host activity's title is set
 * to "Пентаграммы" each time this view is built.
 */
package com.lornetec.denis.stalkerpe.photograph.main.pentagramms;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lornetec.denis.stalkerpe.photograph.R;

import java.util.ArrayList;
import java.util.List;

	/**
	 * Фрагмент который поддерживает вкладки.
	 */
	public class FragmentPentagramms extends Fragment {

		private ViewPager viewPager;
		private TabLayout tabLayout;
		private Toolbar toolbar;

		@Override
		public View onCreateView(LayoutInflater inflater,
								 ViewGroup container, Bundle savedInstanceState) {

			View view = inflater.inflate(R.layout.predmets, container, false);
			ViewPager viewPager = view.findViewById(R.id.viewpagerpredmets);
			setupViewPager(viewPager);
			TabLayout tabs = view.findViewById(R.id.result_tabs);
			// Must come after setupViewPager so the tabs are built from an adapter that already
			// holds all five titles.
			tabs.setupWithViewPager(viewPager);
			getActivity().setTitle("Пентаграммы");
			return view;
		}

		private void setupViewPager(ViewPager viewPager) {
			// The child fragment manager nests the pages' lifecycle inside this fragment's. The
			// order of the calls sets the tab order: position 0 is PentagrammaNachalo, "О Квесте",
			// and position 4 is Pentagramma4.
			Adapter adapter = new Adapter(getChildFragmentManager());
			adapter.addFragment(new PentagrammaNachalo(), "О Квесте");
			adapter.addFragment(new Pentagramma1(), "Пентаграмма №1");
			adapter.addFragment(new Pentagramma2(), "Пентаграмма №2");
			adapter.addFragment(new Pentagramma3(), "Пентаграмма №3");
			adapter.addFragment(new Pentagramma4(), "Пентаграмма №4");

			viewPager.setAdapter(adapter);
		}


		static class Adapter extends FragmentPagerAdapter {
			private final List<Fragment> mFragmentList = new ArrayList<>();
			private final List<String> mFragmentTitleList = new ArrayList<>();

			public Adapter(FragmentManager manager) {
				super(manager);
			}

			/**
			 * FragmentPagerAdapter calls this only for a position whose fragment it has not
			 * already attached; positions run from 0 to getCount()-1, here 0 to 4.
			 */
			@Override
			public Fragment getItem(int position) {
				return mFragmentList.get(position);
			}

			@Override
			public int getCount() {
				return mFragmentList.size();
			}

			/**
			 * Appends to both lists together so getPageTitle(i) always names the fragment that
			 * getItem(i) returns.
			 */
			public void addFragment(Fragment fragment, String title) {
				mFragmentList.add(fragment);
				mFragmentTitleList.add(title);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return mFragmentTitleList.get(position);
			}

		}
	}
