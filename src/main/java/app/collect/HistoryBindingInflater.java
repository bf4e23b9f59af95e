/*
 * A singleton three-argument function reference handed to the BindingFragment constructor. It
 * forwards the inflater, parent and attach flag to HistoryFragmentBinding.inflate.
 */
package app.collect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.HistoryFragmentBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class HistoryBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final HistoryBindingInflater INSTANCE = new HistoryBindingInflater();

    HistoryBindingInflater() {
        super(3, HistoryFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/mm/abrowser/databinding/FragmentHistoryBinding;", 0);
    }

    public final HistoryFragmentBinding inflate4(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return HistoryFragmentBinding.inflate(inflater, parent, attachToParent);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // The arguments arrive untyped, so they are cast here; the Boolean is unboxed, and a null
        // flag would throw a NullPointerException.
        return this.inflate4((LayoutInflater)inflater, (ViewGroup)parent, (Boolean)attachToParent);
    }
}
