/*
 * Wraps ItemDownloadBinding.inflate as a one-argument function object, which DownloadAdapter hands
 * to its superclass to build row bindings.
 */
package app.collect;

import android.view.LayoutInflater;

import app.binding.ItemDownloadBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ItemInflater
extends FunctionReferenceImpl
implements Function1<LayoutInflater, ItemDownloadBinding> {
    public static final ItemInflater INSTANCE = new ItemInflater();

    ItemInflater() {
        // Records arity 1, the owner class, the method name and its signature.
        super(1, ItemDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/mm/abrowser/databinding/ItemDownloadBinding;", 0);
    }

    @Override
    public final ItemDownloadBinding invoke(LayoutInflater inflater) {
        return ItemDownloadBinding.inflate(inflater);
    }
}
