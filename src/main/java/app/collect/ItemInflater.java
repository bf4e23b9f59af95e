package app.collect;

import android.view.LayoutInflater;

import app.binding.ItemDownloadBinding;

/**
 * One-argument form of ItemDownloadBinding.inflate, used by BaseBindingAdapter to build each row.
 */
final class ItemInflater
extends u5.j_2
implements t5.l_2<LayoutInflater, ItemDownloadBinding> {
    public static final ItemInflater INSTANCE = new ItemInflater();

    ItemInflater() {
        super(1, ItemDownloadBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/mm/abrowser/databinding/ItemDownloadBinding;", 0);
    }

    @Override
    public final ItemDownloadBinding c(LayoutInflater inflater) {
        return ItemDownloadBinding.inflate(inflater);
    }
}
