/*
 * Builds a tabbed screen of zone pages. onCreateView inflates a layout with a ViewPager and a
 * TabLayout, and setupViewPager registers each page fragment and its title with the nested
 * Adapter. The TabLayout is then bound to the filled pager. Adapter stores fragments and titles in
 * two lists that addFragment always extends together, so one position indexes both.
 */
package com.lornetec.denis.stalkerpe.photograph.main.psyzones;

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
 * Hosts seven tabs, at positions 0 to 6, so getCount returns 7. Each tab is a nested page fragment.
 */
public class FragmentPsy extends Fragment {

    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    public FragmentPsy() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.psyzones, container, false);
        // findViewById searches only this freshly inflated layout, so this id resolves to this
        // screen's own pager.
        ViewPager viewPager = view.findViewById(R.id.viewpagerpredmets);
        setupViewPager(viewPager);

        TabLayout tabLayout = view.findViewById(R.id.result_tabs);
        // Binding after setupViewPager lets the tabs be built from all seven titles at once.
        tabLayout.setupWithViewPager(viewPager);

        // The activity title is set again each time this view is created.
        getActivity().setTitle("ПСИ-Зоны");
        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The child manager keeps the seven pages inside this fragment's lifecycle.
        Adapter adapter = new Adapter(getChildFragmentManager());
        // The call order fixes the tab positions: the first call becomes position 0 and the last
        // becomes position 6.
        adapter.addFragment(new FragmentPsyMK(), "Миротворческий Корпус");
        adapter.addFragment(new FragmentPsyIP(), "Испытательный Полигон");
        adapter.addFragment(new FragmentPsyBolot(), "Болота");
        adapter.addFragment(new FragmentPsyPZ(), "Промзона");
        adapter.addFragment(new FragmentPsyLes(), "Лес");
        adapter.addFragment(new FragmentPsyCD(), "Червоне Дышло");
        adapter.addFragment(new FragmentPsyBar(), "Бар");
        // Pages are added before setAdapter, so the pager sees its full count on first layout
        // without a notifyDataSetChanged call.
        viewPager.setAdapter(adapter);
    }

    static class Adapter extends FragmentPagerAdapter {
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
            // The count follows the list size, so a page added after setAdapter would only show
            // after notifyDataSetChanged.
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Title lookup uses the same index as getItem: position 2 returns the title from the
            // third addFragment call, which belongs to the third fragment.
            return mFragmentTitleList.get(position);
        }
    }
}
