/*
 * Shows browsing history as a flat node list of day headers and record rows. Each node goes to a
 * provider by type: day headers get type 1 and HistoryTimeProvider, records get type 2 and
 * HistoryProvider. Headers label today's and yesterday's dates with words and other days with a
 * formatted date. Record rows show title and URL and pass the tapped record to a listener set
 * through the adapter.
 */
package com.mm.abrowser.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.abrowser.R
import com.mm.abrowser.bean.HistoryBean
import com.mm.abrowser.bean.HistoryTimeBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HistoryAdapter : BaseNodeAdapter() {

    /**
     * The history provider is kept so the adapter can forward a listener to it later.
     */
    private var historyTimeProvider: HistoryTimeProvider? = HistoryTimeProvider()

    private var historyProvider: HistoryProvider? = HistoryProvider()

    init {
        addNodeProvider(historyTimeProvider!!)
        addNodeProvider(historyProvider!!)
    }

    /**
     * The returned types must match each provider's itemViewType. A node of any other class gets
     * 3, which no registered provider handles.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is HistoryTimeBean -> {
                1
            }
            is HistoryBean -> {
                2
            }
            else -> 3
        }
    }

    class HistoryTimeProvider : BaseNodeProvider() {

        /**
         * This pattern gives dates such as 2024-03-05 in the default locale.
         */
        private val timeFormat = SimpleDateFormat("yyyy-MM-dd")

        /**
         * Maps local-midnight timestamps to label text and is filled once when the provider is
         * built.
         */
        private val customTimeFormat = HashMap<Long, String>()

        init {
            // Start-of-day timestamps for today and yesterday get labels instead of dates
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            val today = calendar.time.time
            calendar.add(Calendar.DATE, -1)
            val yesterday = calendar.time.time

            customTimeFormat.put(today, "今天")
            customTimeFormat.put(yesterday, "昨天")
        }

        override val itemViewType: Int
            get() = 1

        override val layoutId: Int
            get() = R.layout.layout_history_time_item

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val bean = data as HistoryTimeBean
            // A null timestamp sets null text. Otherwise the time is cut to its local midnight
            // before the lookup.
            helper.setText(R.id.time_tv, bean.timestamp?.let {
                val date = Date(it)
                val calendar = Calendar.getInstance()
                calendar.time = date
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                // A time of 15:30 today becomes today's midnight, which matches the key stored in
                // init and shows "今天". A time two days ago matches no key and falls through to the
                // date format.
                val current = calendar.time.time
                customTimeFormat.get(current) ?: (timeFormat.format(date))
            })
            if (helper.itemView != null) {
                val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                helper.itemView.layoutParams = params
            }
        }

    }

    /**
     * Passes the listener to the record provider, because only record rows respond to taps.
     */
    fun setOnHistoryAdapterListener(listener: OnHistoryAdapterListener?) {
        historyProvider?.setHistoryAdapterListener(listener)
    }

    class HistoryProvider : BaseNodeProvider() {

        private var listener: OnHistoryAdapterListener? = null

        fun setHistoryAdapterListener(listener: OnHistoryAdapterListener?) {
            this.listener = listener
        }

        override val itemViewType: Int
            get() = 2

        override val layoutId: Int
            get() = R.layout.layout_history_item

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val bean = data as HistoryBean
            // A null record shows empty title and URL text rather than failing.
            helper.setText(R.id.content_tv, bean.record?.title ?: "")
            helper.setText(R.id.url_tv, bean.record?.url ?: "")
            helper.getView<View>(R.id.root_ll).setOnClickListener {
                // The record may be null here, which is why the listener takes a nullable
                // argument.
                listener?.onItemClicked(bean.record)
            }
            if (helper.itemView != null) {
                val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                helper.itemView.layoutParams = params
            }
        }
    }
}
