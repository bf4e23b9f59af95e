/*
 * Binds the fragment_collect layout, whose root is a TintLinearLayout, to six typed children:
 * three TintTextViews, an AnLinearLayout, an EditText and a RecyclerView. Either inflate overload
 * inflates without attaching, adds the root to parent only when asked, then calls bind. bind looks
 * the children up in field order and throws NullPointerException naming the first ID it cannot
 * find, and otherwise passes them to the private constructor.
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

import com.bilibili.magicasakura.widgets.TintLinearLayout;
import com.bilibili.magicasakura.widgets.TintTextView;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnLinearLayout;

public final class FragmentCollectBinding implements ViewBinding {
    @NonNull
    private final TintLinearLayout rootView;

    @NonNull
    public final TintTextView allSelectTv;

    /**
     * Found under R.id.clean_ll; FragmentHistoryBinding binds the same ID, which works because
     * each bind searches only below the root it is given.
     */
    @NonNull
    public final AnLinearLayout cleanLl;

    @NonNull
    public final EditText collectSearchEt;

    @NonNull
    public final TintTextView deleteTv;

    @NonNull
    public final TintTextView editTv;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private and unchecked; every argument has already passed bind's null checks.
     */
    private FragmentCollectBinding(@NonNull TintLinearLayout rootView, @NonNull TintTextView allSelectTv,
            @NonNull AnLinearLayout cleanLl, @NonNull EditText collectSearchEt, @NonNull TintTextView deleteTv,
            @NonNull TintTextView editTv, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.allSelectTv = allSelectTv;
        this.cleanLl = cleanLl;
        this.collectSearchEt = collectSearchEt;
        this.deleteTv = deleteTv;
        this.editTv = editTv;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public TintLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so the returned view is the layout root, not parent; with
        // attachToParent true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id always holds the ID being looked up, so the first missing view is the one named:
            // with the first four found but no edit_tv, the message ends with id/edit_tv and
            // recyclerView is never searched.
            id = R.id.all_select_tv;
            TintTextView allSelectTv = ViewBindings.findChildViewById(rootView, R.id.all_select_tv);
            if (allSelectTv != null) {
                id = R.id.clean_ll;
                AnLinearLayout cleanLl = ViewBindings.findChildViewById(rootView, R.id.clean_ll);
                if (cleanLl != null) {
                    id = R.id.collect_search_et;
                    EditText collectSearchEt = ViewBindings.findChildViewById(rootView, R.id.collect_search_et);
                    if (collectSearchEt != null) {
                        id = R.id.delete_tv;
                        TintTextView deleteTv = ViewBindings.findChildViewById(rootView, R.id.delete_tv);
                        if (deleteTv != null) {
                            id = R.id.edit_tv;
                            TintTextView editTv = ViewBindings.findChildViewById(rootView, R.id.edit_tv);
                            if (editTv != null) {
                                id = R.id.recyclerView;
                                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                                if (recyclerView != null) {
                                    // The root cast throws ClassCastException when the layout root
                                    // is not a TintLinearLayout, even after all six children were
                                    // found.
                                    return new FragmentCollectBinding((TintLinearLayout) rootView, allSelectTv, cleanLl,
                                            collectSearchEt, deleteTv, editTv, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
