/*
 * Binds the fragment_home layout, whose root is a ConstraintLayout, to two children: the
 * LinearLayout under search_bar and the AutoScrollTextView under search_view. inflate inflates
 * without attaching, adds the root to parent only when asked, then calls bind, which throws
 * NullPointerException naming whichever of the two IDs it finds missing first.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mm.abrowser.R;
import com.mm.abrowser.widget.autoScrollTextView.AutoScrollTextView;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final AutoScrollTextView searchView;

    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout searchBar,
            @NonNull AutoScrollTextView searchView) {
        this.rootView = rootView;
        this.searchBar = searchBar;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false so the layout root reaches bind; attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // search_bar is checked first, so a layout missing both views reports id/search_bar.
            id = R.id.search_bar;
            LinearLayout searchBar = ViewBindings.findChildViewById(rootView, R.id.search_bar);
            if (searchBar != null) {
                id = R.id.search_view;
                AutoScrollTextView searchView = ViewBindings.findChildViewById(rootView, R.id.search_view);
                if (searchView != null) {
                    // The root cast throws ClassCastException when the layout root is not a
                    // ConstraintLayout.
                    return new FragmentHomeBinding((ConstraintLayout) rootView, searchBar, searchView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
