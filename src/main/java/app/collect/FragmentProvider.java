package app.collect;

import androidx.fragment.app.Fragment;

import t5.a_2;
import u5.l_2;

public final class FragmentProvider extends l_2 implements a_2<Fragment> {
    final Fragment fragment;

    public FragmentProvider(final Fragment fragment) {
        // Arity zero. This only returns the fragment given at construction.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment a() {
        return fragment;
    }
}
