package app.collect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import d1.a_2;
import disposable.DisposableBag;
import function.TriFunction;
import u5.k_2;

/**
 * Inflates content through the supplied binding inflate method. Read the binding and activity only
 * after onCreateView and onAttach have set them.
 */
public abstract class BindingFragment<T extends a_2> extends Fragment {

    /**
     * The view binding for the fragment.
     */
    protected T binding;
    /**
     * The host activity.
     */
    protected Activity activity;
    private final TriFunction<LayoutInflater, ViewGroup, Boolean, T> inflater;
    private final DisposableBag disposables = new DisposableBag();

    /**
     * Constructor to use the binding inflate methods as content inflater.
     *
     * @param inflater the inflate method from the view binding the fragment is for
     */
    public BindingFragment(TriFunction<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> inflater) {
        k_2.d(inflater, "inflater");
        // Unchecked cast of the wildcard-typed function. It is only called with a LayoutInflater,
        // ViewGroup and Boolean, and its result is kept as T.
        this.inflater = (TriFunction<LayoutInflater, ViewGroup, Boolean, T>) inflater;
    }

    @Override
    public void C0() {
        // Disposables are cleared before the superclass teardown runs.
        disposables.clear();
        super.C0();
    }

    @Override
    public void onAttach(Context context) {
        k_2.d(context, "context");
        super.onAttach(context);
        // Read after super.onAttach, once the fragment has its host.
        FragmentActivity activity = requireActivity();
        k_2.c(activity, "requireActivity()");
        setBoundActivity(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.d(inflater, "inflater");
        // False leaves adding the view to the container to the fragment manager; attaching here
        // would add it twice.
        setBinding(this.inflater.invoke(inflater, container, false));
        return getBinding().b();
    }

    /**
     * Getter for {@link #activity}.
     *
     * @return {@link #activity}
     */
    protected final Activity getBoundActivity() {
        Activity activity = this.activity;
        if (activity != null) {
            return activity;
        }
        k_2.p("activity");
        return null;
    }

    /**
     * Getter for {@link #binding}.
     *
     * @return {@link #binding}
     */
    protected final T getBinding() {
        T binding = this.binding;
        if (binding != null) {
            return binding;
        }
        k_2.p("viewBinding");
        return null;
    }

    protected final void setBoundActivity(Activity activity) {
        k_2.d(activity, "<set-?>");
        this.activity = activity;
    }

    protected final void setBinding(T binding) {
        k_2.d(binding, "<set-?>");
        this.binding = binding;
    }
}
