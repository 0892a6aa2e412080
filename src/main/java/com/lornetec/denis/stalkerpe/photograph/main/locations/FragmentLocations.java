/*
 * Builds a tabbed screen of 23 location pages. onCreateView inflates a layout holding a ViewPager
 * and a TabLayout, and setupViewPager fills an Adapter with one child fragment and one title per
 * location. The tabs are then bound to the pager, so each tab label comes from the adapter's
 * getPageTitle. Adapter keeps two parallel lists in which position i maps to fragment i and title
 * i.
 */
package com.lornetec.denis.stalkerpe.photograph.main.locations;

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

public class FragmentLocations extends Fragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gunsfr, container, false);
        ViewPager pager = view.findViewById(R.id.viewpager);
        // The adapter must be set before setupWithViewPager, because the tabs are built from the
        // adapter's current pages and titles.
        setupViewPager(pager);
        TabLayout tabs = view.findViewById(R.id.result_tabs);
        tabs.setupWithViewPager(pager);
        // Called from onCreateView, so the fragment is attached and getActivity() has a host to
        // set the title on.
        getActivity().setTitle("Локации");

        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // Uses the child manager because the pages are nested inside this fragment, so they live
        // and are restored with it rather than with the activity.
        Adapter adapter = new Adapter(getChildFragmentManager());
        // Call order fixes tab order: this first page is position 0, and the last call below
        // becomes position 22.
        adapter.addFragment(new LocationKordon(), "Кордон");
        adapter.addFragment(new LocationBolota(), "Болота");
        adapter.addFragment(new LocationSvalka(), "Свалка");
        adapter.addFragment(new LocationTemnayaLochina(), "Тёмная Лощина");
        adapter.addFragment(new LocationAgroprom(), "Агропром");
        adapter.addFragment(new LocationAgropromPodzemelie(), "Подземелья Агропрома");
        adapter.addFragment(new LocationTemnayaDolina(), "Тёмная долина");
        adapter.addFragment(new LocationLaboratoryX18(), "Лаборатория Х-18");
        adapter.addFragment(new LocationNerazvedannayaZemlya(), "Неразведанная земля");
        adapter.addFragment(new LocationYantar(), "Янтарь");
        adapter.addFragment(new LocationLaboratoryX16(), "Лаборатория Х-16");
        adapter.addFragment(new LocationBar(), "Бар");
        adapter.addFragment(new LocationDikayaTerritoria(), "Дикая Территория");
        adapter.addFragment(new LocationArmeiskieSkladi(), "Армейские склады");
        adapter.addFragment(new LocationATP(), "АТП");
        adapter.addFragment(new LocationMertviyGorod(), "Мёртвый город");
        adapter.addFragment(new LocationKrasniyLes(), "Красный лес");
        adapter.addFragment(new LocationRadar(), "Радар");
        adapter.addFragment(new LocationLaboratoryX10(), "Лаборатория Х-10");
        adapter.addFragment(new LocationPrypiat(), "Припять");
        adapter.addFragment(new LocationVostochnayaChastPrypiati(), "Восточная часть Припяти");
        adapter.addFragment(new LocationCHAES(), "ЧАЭС");
        adapter.addFragment(new LocationSarkofag(), "Саркофаг");

        viewPager.setAdapter(adapter);
    }

    /**
     * FragmentPagerAdapter calls getItem only when its manager holds no fragment for a position;
     * after that it reuses the stored instance, so each list entry is handed out at most once per
     * manager.
     */
    static class Adapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager only asks for positions 0 to getCount()-1, so get never goes out of range
            // here.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The count comes from the fragment list alone, so it relies on addFragment keeping
            // the title list the same size.
            return mFragmentList.size();
        }

        /**
         * Both lists grow together, which keeps indexes aligned. Calls must happen before
         * setAdapter, since ViewPager throws if the count changes without notifyDataSetChanged.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the same index as getItem, so the title at position 2 labels the fragment added
            // third.
            return mFragmentTitleList.get(position);
        }
    }
}
