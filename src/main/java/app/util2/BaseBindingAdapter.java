/*
 * A generic RecyclerView adapter that shows a list of items through ViewBinding objects.
 * onCreateViewHolder turns a LayoutInflater into a binding with the constructor's factory and
 * wraps it in a BindingViewHolder. onBindViewHolder passes that holder and the item at its
 * position to the subclass's bindItem, then routes row clicks to onItemClick, which does nothing
 * unless a subclass overrides it. The list is kept by reference, so the caller must notify the
 * adapter after changing it.
 */
package app.util2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingAdapter<T, V extends ViewBinding> extends RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder<V>> {
    private final Context context;

    private final List<T> datas;


    private final Function1<LayoutInflater, V> inflater;

    public BaseBindingAdapter(List<T> d, Context context, Function1<? super LayoutInflater,? extends V> viewBindingFactory) {
        super();
        Intrinsics.checkNotNullParameter(d, "datas");
        Intrinsics.checkNotNullParameter(viewBindingFactory, "inflater");

        this.datas = d;
        this.context = context;
        // The cast through the raw Function1 only narrows the wildcard types. The factory is still
        // called with a LayoutInflater, and its result is used as V.
        this.inflater = (Function1<LayoutInflater, V>) (Function1) viewBindingFactory;

    }

    protected abstract void bindItem(BindingViewHolder<V> holder, T item, int position);

    private static final <T, V extends ViewBinding> void handleItemClick(BaseBindingAdapter<T, V> adapter, BindingViewHolder<V> holder, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        adapter.onItemClick(holder, adapter.datas.get(position), position);
    }

    public void onItemClick(BindingViewHolder<V> holder,T data,int position){

    };

    public static final class BindingViewHolder<V extends ViewBinding> extends RecyclerView.ViewHolder {
        private V binding;

        public BindingViewHolder(V binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final V getBinding() {
            return this.binding;
        }
    }

    @Override
    public void onBindViewHolder(BaseBindingAdapter.BindingViewHolder<V> holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        this.bindItem(holder, this.datas.get(position), position);
        // The listener keeps the position passed here, so the row reports that index and its item
        // until it is bound again.
        holder.itemView.setOnClickListener((view) -> handleItemClick(this, holder, position, view));
    }

    @Override
    public int getItemCount() {
        return this.datas.size();
    }

    @Override
    public BindingViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Function1<LayoutInflater, V> factory = this.inflater;
        // A null context falls back to the parent's context. The factory gets only the inflater
        // and never the parent.
        LayoutInflater layoutInflater = LayoutInflater.from(this.context != null ? this.context : parent.getContext());
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(mContext)");
        V binding = factory.invoke(layoutInflater);
        BindingViewHolder<V> holder=new BindingViewHolder<V>(binding);
        return holder;
    }

}
