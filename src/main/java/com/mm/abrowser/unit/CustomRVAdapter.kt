/*
 * Generic RecyclerView adapter that builds each row from a ViewBinding made by the supplied
 * inflater lambda and leaves filling rows to subclasses. onCreateViewHolder inflates a binding and
 * wraps it in a holder. onBindViewHolder passes the item at that position to bindData and attaches
 * a tap on the row root that reaches onItemClick. The list given to the constructor is read
 * directly for both the count and the items.
 */
package com.mm.abrowser.unit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 自定义适配器
 */
abstract class CustomRVAdapter<T, V : ViewBinding>(
    private val datas: MutableList<T> = mutableListOf(),
    private val mContext: Context? = null,
    val inflater: (inflater: LayoutInflater) -> V
) : RecyclerView.Adapter<CustomRVAdapter.CustomHolder<V>>() {

    private lateinit var viewBinding: V

    /**
     * Keeps the binding so bindData can reach the row's views; its root becomes the holder's item
     * view.
     */
    class CustomHolder<V : ViewBinding>(var binding: V) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomHolder<V> {
        /**
         * The inflater lambda gets no parent, so item roots are inflated without RecyclerView
         * layout params. Without a context of its own the adapter uses the parent's.
         */
        val binding = inflater(LayoutInflater.from(mContext ?: parent.context))
        /**
         * A new binding is created per holder, so holders never share views.
         */
        return CustomHolder(binding)
    }

    override fun getItemCount(): Int {
        // The row count always follows the current size of the list held here.
        return datas.size
    }

    override fun onBindViewHolder(holder: CustomHolder<V>, position: Int) {
        bindData(holder, datas[position], position)
        // The listener is set again on every bind, so a recycled row does not keep its earlier
        // item's handler.
        holder.itemView.setOnClickListener {
            onItemClick(holder, datas[position], position)
        }
    }

    /**
     * Subclasses copy data into holder.binding here; it runs for fresh and recycled holders alike.
     */
    protected abstract fun bindData(holder: CustomHolder<V>, data: T, position: Int)

    /**
     * Does nothing by default; subclasses override it to handle row taps.
     */
    open fun onItemClick(holder: CustomHolder<V>, data: T, position: Int) {

    }
}
