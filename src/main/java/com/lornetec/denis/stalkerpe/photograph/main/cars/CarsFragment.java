/*
 * Builds a tabbed vehicle browser. onCreateView inflates the container, fills a ViewPager with one
 * child fragment per vehicle through the nested Adapter, links the TabLayout so tabs follow the
 * pager, and sets the activity title. The pager must hold its adapter before setupWithViewPager
 * runs, because the tabs are built from that adapter's page titles.
 */
package com.lornetec.denis.stalkerpe.photograph.main.cars;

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
 * Fragment to automobile
 */

public class CarsFragment extends Fragment {
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_of_cars, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        TabLayout tabLayout = view.findViewById(R.id.result_tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Sets the host activity's title each time this view is created, replacing whatever title
        // the previous screen set.
        getActivity().setTitle("Транспорт");
        return view;
    }
    /**
     * Pages and titles sit in two parallel lists that addFragment grows together, so index i in
     * one always matches index i in the other. A position past the end makes getItem or
     * getPageTitle throw IndexOutOfBoundsException.
     */
    static class Adapter extends FragmentPagerAdapter{
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        public Adapter(FragmentManager fm) {
            super(fm);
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

    private void setupViewPager(ViewPager viewPager) {
        // getChildFragmentManager is used because the pages live inside this fragment, so they are
        // created, saved and destroyed with it rather than with the activity.
        Adapter adapter = new Adapter(getChildFragmentManager());
        // Insertion order is tab order: fifteen pages, from "Land Rover" at position 0 to "БТР-70"
        // at position 14.
        adapter.addFragment(new Cars_LANDROVER(), "Land Rover");
        adapter.addFragment(new Cars_UAZ(), "УАЗ");
        adapter.addFragment(new Cars_UAZARMEISKIY(), "УАЗ Армейский");
        adapter.addFragment(new Cars_UAZRZGAVIY(), "УАЗ Ржавый");
        adapter.addFragment(new Cars_ZIL131(), "ЗиЛ-131");
        adapter.addFragment(new Cars_NIVAMEDICINSKAYA(), "Нива Медицинская");
        adapter.addFragment(new Cars_NIVAARMEISKAYA(), "Нива Армейская");
        adapter.addFragment(new Cars_VAZ2103(), "ВАЗ 2103");
        adapter.addFragment(new Cars_IKARUS260(), "ИКАРУС 260");
        adapter.addFragment(new Cars_GAZ24(), "ГАЗ-24");
        adapter.addFragment(new Cars_NIVA(), "Нива");
        adapter.addFragment(new Cars_MOSCVICH(), "Москвич");
        adapter.addFragment(new Cars_MOSCVICHCABRIOLET(), "Москвич Кабриолет");
        adapter.addFragment(new Cars_KAMAZ(), "КамАЗ");
        adapter.addFragment(new Cars_BTR70(), "БТР-70");

        // Attaching the adapter last means the pager reads getCount only after every page has been
        // added.
        viewPager.setAdapter(adapter);
    }

}
