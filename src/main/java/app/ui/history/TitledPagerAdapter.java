package app.ui.history;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r_2;

import java.util.List;

import u5.k_2;

public final class TitledPagerAdapter extends r_2 {
    private List<String> titles;
    private List<Fragment> fragments;

    public TitledPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        // behavior 1: only the current fragment is resumed
        super(fm, 1);
        k_2.d(fm, "fragmentManager");
        k_2.d(titles, "titles");
        k_2.d(fragments, "fragments");
        // Both lists are kept by reference, so the caller's later changes show up here.
        this.titles = titles;
        this.fragments = fragments;
    }

    // page count
    @Override
    public int c() {
        // The count comes from fragments alone, so titles may be shorter.
        return fragments.size();
    }

    // page title, empty when out of range
    @Override
    public CharSequence e(int position) {
        String title = "";
        if (position <= titles.size() - 1 && position >= 0) {
            title = titles.get(position);
        }
        return title;
    }

    // fragment for the page
    @Override
    public Fragment o(int position) {
        // No bounds check, so position must be below c().
        return fragments.get(position);
    }

    /**
     * Only titles can be replaced; the fragment list stays fixed.
     */
    public final void setTitles(List<String> titles) {
        k_2.d(titles, "titles");
        this.titles = titles;
        i();
    }
}
