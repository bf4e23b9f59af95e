/*
 * Pages through a list of fragments whose tab titles come from a separate list that can be
 * replaced later.
 */
package app.ui.history;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class TitledPagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    private List<Fragment> fragments;

    public TitledPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        // With this behaviour only the visible page's fragment is resumed; the others are held at
        // the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    // page count
    @Override
    public int getCount() {
        return fragments.size();
    }

    // page title, empty when out of range
    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";
        // Titles may be fewer than fragments: with 2 titles and 3 pages, page 2 gets an empty
        // title.
        if (position <= titles.size() - 1 && position >= 0) {
            title = titles.get(position);
        }
        return title;
    }

    // fragment for the page
    @Override
    public Fragment getItem(int position) {
        // No bounds check, so position must be below getCount().
        return fragments.get(position);
    }

    /**
     * Only the titles change; the fragments and the page count stay as they were.
     */
    public final void setTitles(List<String> titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }
}
