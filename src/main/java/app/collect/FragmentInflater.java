/*
 * Wraps FragmentDownloadBinding.inflate as a three-argument function object, which
 * DownloadFragment hands to its superclass to create its binding. invoke casts its untyped
 * arguments and delegates to inflate3.
 */
package app.collect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.FragmentDownloadBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FragmentInflater
extends FunctionReferenceImpl
implements Function3 {
    public static final FragmentInflater INSTANCE = new FragmentInflater();

    FragmentInflater() {
        super(3, FragmentDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/mm/abrowser/databinding/FragmentDownloadBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // A third argument that is not a Boolean fails with ClassCastException, and a null one
        // fails when unboxed.
        return inflate3((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }

    public final FragmentDownloadBinding inflate3(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return FragmentDownloadBinding.inflate(inflater, parent, attachToParent);
    }
}
