/*
 * Binds the fragment_download layout, whose root is a TintLinearLayout, to three TintTextViews, a
 * RecyclerView and a nested LayoutEmptyBinding built from the empty_view child. inflate inflates
 * without attaching, adds the root to parent only when asked, then calls bind. bind looks children
 * up in a fixed order, throws NullPointerException naming the first absent ID, and otherwise
 * passes everything to the private constructor.
 */
package com.mm.abrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;

public final class FragmentDownloadBinding implements ViewBinding {
    @NonNull
    private final TintLinearLayout rootView;

    @NonNull
    public final TintTextView allSelectTv;

    @NonNull
    public final TintTextView deleteTv;

    @NonNull
    public final TintTextView editTv;

    /**
     * Holds the nested binding for the view under R.id.empty_view, not that view itself.
     */
    @NonNull
    public final LayoutEmptyBinding emptyView;

    @NonNull
    public final RecyclerView recycler;

    private FragmentDownloadBinding(@NonNull TintLinearLayout rootView, @NonNull TintTextView allSelectTv,
            @NonNull TintTextView deleteTv, @NonNull TintTextView editTv, @NonNull LayoutEmptyBinding emptyView,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.allSelectTv = allSelectTv;
        this.deleteTv = deleteTv;
        this.editTv = editTv;
        this.emptyView = emptyView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public TintLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false so the layout root is returned; with attachToParent true the
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDownloadBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.all_select_tv;
            TintTextView allSelectTv = ViewBindings.findChildViewById(rootView, R.id.all_select_tv);
            if (allSelectTv != null) {
                id = R.id.delete_tv;
                TintTextView deleteTv = ViewBindings.findChildViewById(rootView, R.id.delete_tv);
                if (deleteTv != null) {
                    id = R.id.edit_tv;
                    TintTextView editTv = ViewBindings.findChildViewById(rootView, R.id.edit_tv);
                    if (editTv != null) {
                        id = R.id.empty_view;
                        // Looked up as a plain View because it is only handed on to
                        // LayoutEmptyBinding.bind, whose result is what gets stored; an exception
                        // thrown inside that call propagates out of this method instead of the
                        // message below.
                        View emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
                        if (emptyView != null) {
                            LayoutEmptyBinding binding = LayoutEmptyBinding.bind(emptyView);
                            // id moves on to R.id.recycler only after the nested bind returns, so
                            // a missing recycler is still reported under its own ID.
                            id = R.id.recycler;
                            RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
                            if (recycler != null) {
                                // Passes the nested binding, not the empty_view View; the root
                                // cast throws ClassCastException for a root of another class.
                                return new FragmentDownloadBinding((TintLinearLayout) rootView, allSelectTv, deleteTv,
                                        editTv, binding, recycler);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
