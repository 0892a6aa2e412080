/*
 * Builds the weapons screen. onCreateView inflates fragment_gunsfr and fills its ViewPager through
 * setupViewPager. It then binds the result_tabs TabLayout to that pager and sets the activity
 * title. setupViewPager creates one instance of each category fragment and registers it with a
 * title in the nested Adapter, whose two parallel lists give a page and a tab label for the same
 * position. The pages are managed by this fragment's child FragmentManager.
 */
package com.lornetec.denis.stalkerpe.photograph.main.guns;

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
 * Host screen for the weapon categories: a ViewPager of ten tab pages, with a TabLayout kept in
 * step with it.
 */
public class GunsFr extends Fragment {


    private Toolbar toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    public GunsFr() {
        // Required empty public constructor
    }


    /**
     * The adapter is set inside setupViewPager before setupWithViewPager is called. The tabs are
     * then built from the adapter's getCount and getPageTitle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gunsfr, container, false);

        ViewPager viewPager = view.findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        TabLayout tabLayout = view.findViewById(R.id.result_tabs);
        tabLayout.setupWithViewPager(viewPager);

        // The activity title is set again every time this view is created.
        getActivity().setTitle("Оружие");
        return view;
    }

    /**
     * The order of the addFragment calls is the tab order. For example, position 0 is
     * FragmentGunPistol, and position 4 is FragmentGunSnipers with the fifth title.
     */
    private void setupViewPager(ViewPager viewPager) {
        // getChildFragmentManager nests the pages inside this fragment.
        Adapter adapter = new Adapter(getChildFragmentManager());
        adapter.addFragment(new FragmentGunPistol(), "Пистолеты");
        adapter.addFragment(new FragmentGunPistolMachine(), "Пистолеты-Пулемёты");
        adapter.addFragment(new FragmentGunShotGun(), "Дробовики");
        adapter.addFragment(new FragmentGunAuto(), "Автоматы");
        adapter.addFragment(new FragmentGunSnipers(),"Снайперские винтовки");
        adapter.addFragment(new FragmentGunGranatometPulemet(), "Гранатомёты");
        adapter.addFragment(new FragmentGunNavesnoe(), "Навесное");
        adapter.addFragment(new FragmentGunKnife(), "Ножи");
        adapter.addFragment(new FragmentGunGrenade(), "Гранаты");
        adapter.addFragment(new FragmentGunOther(), "Другое");
        viewPager.setAdapter(adapter);
    }


    /**
     * Serves pages from two parallel lists. Position p gives mFragmentList.get(p) and
     * mFragmentTitleList.get(p), so both lists must stay the same length.
     */
    static class Adapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance stored by addFragment instead of creating a new one. A position
            // outside the list throws IndexOutOfBoundsException.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists together, so index i in each refers to the same page.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Provides the label that TabLayout shows for the tab at this position.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
