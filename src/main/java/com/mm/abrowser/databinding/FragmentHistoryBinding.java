/*
 * Binds the fragment_history layout, whose root is a TintLinearLayout, to five typed children: an
 * AnLinearLayout, a TintTextView, an EditText, a TintConstraintLayout and a RecyclerView. Either
 * inflate overload inflates without attaching, adds the root to parent only when asked, then calls
 * bind. bind looks the children up in field order and throws NullPointerException naming the first
 * absent ID, or else passes them to the private constructor.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintConstraintLayout;
import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final TintLinearLayout rootView;

    @NonNull
    public final AnLinearLayout cleanLl;

    @NonNull
    public final TintTextView cleanTv;

    @NonNull
    public final EditText historySearchEt;

    /**
     * Found under R.id.option_cl; its type must be TintConstraintLayout in the layout, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TintConstraintLayout optionCl;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentHistoryBinding(@NonNull TintLinearLayout rootView, @NonNull AnLinearLayout cleanLl,
            @NonNull TintTextView cleanTv, @NonNull EditText historySearchEt,
            @NonNull TintConstraintLayout optionCl, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.cleanLl = cleanLl;
        this.cleanTv = cleanTv;
        this.historySearchEt = historySearchEt;
        this.optionCl = optionCl;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public TintLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false so the layout root, not parent, reaches bind; with attachToParent
        // true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each step sets id before its lookup, so a layout lacking only history_search_et
            // finds clean_ll and clean_tv, stops there and reports id/history_search_et.
            id = R.id.clean_ll;
            AnLinearLayout cleanLl = ViewBindings.findChildViewById(rootView, R.id.clean_ll);
            if (cleanLl != null) {
                id = R.id.clean_tv;
                TintTextView cleanTv = ViewBindings.findChildViewById(rootView, R.id.clean_tv);
                if (cleanTv != null) {
                    id = R.id.history_search_et;
                    EditText historySearchEt = ViewBindings.findChildViewById(rootView, R.id.history_search_et);
                    if (historySearchEt != null) {
                        id = R.id.option_cl;
                        TintConstraintLayout optionCl = ViewBindings.findChildViewById(rootView, R.id.option_cl);
                        if (optionCl != null) {
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                            if (recyclerView != null) {
                                // Reached only when all five children exist; the root cast throws
                                // ClassCastException when the root is not a TintLinearLayout.
                                return new FragmentHistoryBinding((TintLinearLayout) rootView, cleanLl, cleanTv,
                                        historySearchEt, optionCl, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
