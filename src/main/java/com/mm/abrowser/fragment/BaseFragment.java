package com.mm.abrowser.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

/**
 * Inflates content through the supplied binding inflate method. Read the binding and activity only
 * after onCreateView and onAttach have set them.
 */
public abstract class BaseFragment<T extends ViewBinding> extends Fragment {

    /**
     * The view binding for the fragment.
     */
    protected T binding;
    /**
     * The host activity.
     */
    protected Activity activity;
    private final Function3<LayoutInflater, ViewGroup, Boolean, T> inflater;

    /**
     * Constructor to use the binding inflate methods as content inflater.
     *
     * @param inflater the inflate method from the view binding the fragment is for
     */
    public BaseFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> inflater) {
        // Unchecked cast of the wildcard-typed function. It is only called with a LayoutInflater,
        // ViewGroup and Boolean, and its result is kept as T.
        this.inflater = (Function3<LayoutInflater, ViewGroup, Boolean, T>) inflater;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read after super.onAttach, once the fragment has its host.
        FragmentActivity activity = requireActivity();
        setBoundActivity(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False leaves adding the view to the container to the fragment manager; attaching here
        // would add it twice.
        setBinding(this.inflater.invoke(inflater, container, false));
        return getViewBinding().getRoot();
    }

    /**
     * Getter for {@link #activity}.
     *
     * @return {@link #activity}
     */
    protected final Activity getBrowserActivity() {
        Activity activity = this.activity;
        if (activity != null) {
            return activity;
        }
        throw new IllegalStateException("activity is not attached");
    }

    /**
     * Getter for {@link #binding}.
     *
     * @return {@link #binding}
     */
    protected final T getViewBinding() {
        T binding = this.binding;
        if (binding != null) {
            return binding;
        }
        throw new IllegalStateException("viewBinding is not created");
    }

    protected final void setBoundActivity(Activity activity) {
        this.activity = activity;
    }

    protected final void setBinding(T binding) {
        this.binding = binding;
    }

    public abstract String getPageName();
}
