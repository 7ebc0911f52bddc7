/*
 * Supplies titled pages to a ViewPager: the page count and titles come from the titles array,
 * while subclasses supply each page's fragment; tabs is only stored here.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> tabs;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        this(fm, null, tabTitles);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabs, String[] tabTitles) {
        // Only the visible page's fragment is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.titles = tabTitles;
    }
}
