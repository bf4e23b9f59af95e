package app.util2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import u5.k_2;

public abstract class BaseBindingAdapter<T, V extends d1.a_2> extends RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder<V>> {
    private final Context context;

    private final List<T> datas;


    private final t5.l_2<LayoutInflater, V> inflater;

    public BaseBindingAdapter(List<T> d, Context context, t5.l_2<? super LayoutInflater,? extends V> viewBindingFactory) {
        super();
        k_2.d(d, "datas");
        k_2.d(viewBindingFactory, "inflater");

        this.datas = d;
        this.context = context;
        this.inflater = (t5.l_2<LayoutInflater, V>) (t5.l_2) viewBindingFactory;

    }

    protected abstract void bindItem(BindingViewHolder<V> holder, T item, int position);

    private static final <T, V extends d1.a_2> void handleItemClick(BaseBindingAdapter<T, V> adapter, BindingViewHolder<V> holder, int position, View it) {
        k_2.d(adapter, "");
        k_2.d(holder, "$holder");
        adapter.onItemClick(holder, adapter.datas.get(position), position);
    }

    public void onItemClick(BindingViewHolder<V> holder,T data,int position){

    };

    public static final class BindingViewHolder<V extends d1.a_2> extends RecyclerView.ViewHolder {
        private V binding;

        public BindingViewHolder(V binding) {
            super(binding.b());
            k_2.d(binding, "binding");
            this.binding = binding;
        }

        public final V getBinding() {
            return this.binding;
        }
    }

    @Override
    public void onBindViewHolder(BaseBindingAdapter.BindingViewHolder<V> holder, final int position) {
        k_2.d(holder, "holder");
        this.bindItem(holder, this.datas.get(position), position);
        holder.itemView.setOnClickListener((view) -> handleItemClick(this, holder, position, view));
    }

    @Override
    public int getItemCount() {
        return this.datas.size();
    }

    @Override
    public BindingViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        k_2.d(parent, "parent");
        t5.l_2<LayoutInflater, V> factory = this.inflater;
        LayoutInflater layoutInflater = LayoutInflater.from(this.context != null ? this.context : parent.getContext());
        k_2.c(layoutInflater, "from(mContext)");
        V binding = factory.c(layoutInflater);
        BindingViewHolder<V> holder=new BindingViewHolder<V>(binding);
        return holder;
    }

}
