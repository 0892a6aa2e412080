/*
 * Builds a four-tab pager whose pages are the Kristalls, Absoluti, Talismani and Oberegi
 * fragments. onCreateView inflates the layout, fills the ViewPager through setupViewPager, links
 * the TabLayout to it and sets the activity title. The nested Adapter keeps pages and tab titles
 * in two parallel lists, which the pager and the tabs read by position.
 */
package com.lornetec.denis.stalkerpe.photograph.main.kristall;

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

public class KristallFr extends Fragment {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    public KristallFr() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_kristall, container, false);
        ViewPager viewPager = v.findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        TabLayout tabLayout = v.findViewById(R.id.result_tabs);
        // setupViewPager has already given the pager its adapter, so the tabs take their labels
        // from getPageTitle during this call.
        tabLayout.setupWithViewPager(viewPager);
        getActivity().setTitle("Кристаллы");
        return v;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager makes the pages children of this fragment, so they are
        // created and torn down along with it; the order of the addFragment calls fixes the tab
        // order.
        Adapter adapter = new Adapter(getChildFragmentManager());
        adapter.addFragment(new Kristalls(), "Кристаллы");
        adapter.addFragment(new Absoluti(), "Абсолюты");
        adapter.addFragment(new Talismani(), "Талисманы");
        adapter.addFragment(new Oberegi(), "Обереги");
        viewPager.setAdapter(adapter);
    }


    static class Adapter extends FragmentPagerAdapter {
        /**
         * Parallel lists: index i in both refers to the same page, which holds because addFragment
         * is the only code that appends to either list.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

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
