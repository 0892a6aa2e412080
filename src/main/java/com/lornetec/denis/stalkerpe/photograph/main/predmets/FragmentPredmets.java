/*
 * Builds a tabbed screen of item categories. onCreateView inflates a layout holding a ViewPager
 * and a TabLayout, fills the pager with four category fragments through the nested Adapter, then
 * links the tabs to the pager and sets the activity title. Adapter keeps pages and titles in two
 * parallel lists filled by addFragment, so index n in one list matches index n in the other.
 */
package com.lornetec.denis.stalkerpe.photograph.main.predmets;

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

public class FragmentPredmets extends Fragment {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.predmets, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewpagerpredmets);
        // The pager gets its adapter before the tabs are linked, so setupWithViewPager builds the
        // four tabs from getPageTitle straight away.
        setupViewPager(viewPager);

        TabLayout tabLayout = view.findViewById(R.id.result_tabs);
        tabLayout.setupWithViewPager(viewPager);

        getActivity().setTitle("Предметы");
        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // Page fragments are managed by the child manager, so they live and are restored inside
        // this fragment rather than in the activity.
        Adapter adapter = new Adapter(getChildFragmentManager());
        adapter.addFragment(new FragmentEda(), "Еда");
        adapter.addFragment(new FragmentMedicina(), "Медицинские препараты");
        adapter.addFragment(new FragmentOther(), "Другие");
        adapter.addFragment(new FragmentKvestovie(), "Квестовые");
        // All four pages are added before setAdapter, so the pager reads a count of 4 from the
        // start.
        viewPager.setAdapter(adapter);
    }

    static class Adapter extends FragmentPagerAdapter {
        /**
         * Both lists grow only through addFragment, which keeps their sizes equal; a position past
         * the end makes get throw IndexOutOfBoundsException.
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
