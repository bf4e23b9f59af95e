/*
 * Shows the browsing history as a list grouped by day, with a search box that filters it and a
 * button that deletes every history record. When the view is created, it loads all history records
 * through RecordAction into the historys field. updateDatas then filters them by the current
 * keyword, enables or disables the delete button, and hands day-grouped nodes to HistoryAdapter.
 * Each keystroke in the search box stores the keyword and reruns updateDatas, while confirming the
 * delete dialog deletes the records, reloads them and reruns updateDatas. Clicking a record posts
 * its URL to LiveDataUtil.jumpUrlLiveData and finishes browserActivity.
 */
package com.mm.abrowser.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.mm.abrowser.R
import com.mm.abrowser.adapter.HistoryAdapter
import com.mm.abrowser.adapter.OnHistoryAdapterListener
import com.mm.abrowser.bean.HistoryBean
import com.mm.abrowser.bean.HistoryTimeBean
import com.mm.abrowser.database.Record
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.databinding.FragmentHistoryBinding
import com.mm.abrowser.dialog.ContentDialog
import com.mm.abrowser.dialog.OnContentDialogListener
import com.mm.abrowser.model.HistoryViewModel
import com.mm.abrowser.unit.LiveDataUtil
import java.util.Calendar
import java.util.Date

class HistoryFragment : BaseFragment<FragmentHistoryBinding>(FragmentHistoryBinding::inflate) {
    private val viewModel by viewModels<HistoryViewModel>()

    private var adapter: HistoryAdapter? = null

    private var deleteDialog: ContentDialog? = null

    /**
     * Unfiltered records from the last getRecordDatas call; filterDatas and the delete dialog both
     * read it, so it has to be reloaded after any deletion.
     */
    var historys: List<Record>? = null

    /**
     * Current search text; null or empty means the full list is shown.
     */
    private var keyword: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView has to run first because updateDatas uses the adapter it creates, and
        // getRecordDatas has to fill historys before updateDatas reads it.
        initView()
        getRecordDatas()
        updateDatas()
    }

    private fun initView() {
        adapter = HistoryAdapter()
        viewBinding.historySearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) {
                keyword = value.toString()
                updateDatas()
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        viewBinding.cleanLl.setOnClickListener {
            // Clearing the text fires onTextChanged with an empty string, which resets the filter
            // to the full list.
            viewBinding.historySearchEt.text.clear()
        }

        context?.let { context ->
            adapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_empty, null, false))
        }
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        viewBinding.recyclerView.adapter = adapter
        adapter?.setOnHistoryAdapterListener(object : OnHistoryAdapterListener {
            override fun onItemClicked(record: Record?) {
                // Posts the record's URL to the shared LiveData and closes the hosting activity; a
                // null record posts null.
                LiveDataUtil.jumpUrlLiveData.postValue(record?.getURL())
                browserActivity.finish()
            }
        })
    }

    /**
     * Opens RecordAction with open(false), reads every history entry through listHistory, closes
     * it, and replaces historys with the result.
     */
    fun getRecordDatas() {
        val recordAction = RecordAction(context)
        recordAction.open(false)
        historys = recordAction.listHistory(activity)
        recordAction.close()
    }

    /**
     * Case-insensitive substring match on URL or title; for example, the keyword "News" keeps a
     * record whose URL contains "news". When keyword is null or empty, historys comes back
     * unchanged, possibly null.
     */
    private fun filterDatas(): List<Record>? {
        if (TextUtils.isEmpty(keyword)) {
            return historys
        }
        return historys?.filter { item ->
            item.getURL().lowercase().contains(keyword!!.lowercase()) ||
                item.getTitle().lowercase().contains(keyword!!.lowercase())
        }
    }

    fun updateDatas() {
        val filterDatas = filterDatas()
        // A null filtered list and an empty one both count as having no records.
        val hasRecords = filterDatas?.isNotEmpty() == true
        if (hasRecords) {
            viewBinding.cleanTv.setTextColorById(R.color.record_option_edit)
            // The button is clickable only while the filtered list has entries, but the dialog
            // deletes everything in historys, not just the filtered records.
            viewBinding.cleanTv.setOnClickListener { showDeleteDialog() }
        } else {
            viewBinding.cleanTv.setTextColorById(R.color.record_option_edit_sc)
            viewBinding.cleanTv.setOnClickListener(null)
        }

        val listDatas = mutableListOf<HistoryTimeBean>()
        if (hasRecords) {
            // Group records by the start of their day, newest day first
            val groupedByDay = filterDatas.orEmpty().groupBy { record ->
                val calendar = Calendar.getInstance()
                calendar.time = Date(record.getTime())
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                // The key is local midnight in epoch millis, so records at 09:15 and 22:40 on the
                // same day share one key.
                calendar.time.time
            }

            // Descending day keys put the newest day first, while records inside a day keep the
            // order listHistory returned.
            val sortedGroups = groupedByDay.toSortedMap(Comparator.reverseOrder())
            for ((timestamp, dayRecords) in sortedGroups) {
                // The map is typed to BaseNode so the list fits HistoryTimeBean's child node list.
                val historyBeans = dayRecords.map<Record, BaseNode> { HistoryBean(it) }.toMutableList()
                listDatas.add(HistoryTimeBean(historyBeans, timestamp))
            }
        }
        // An empty list lets the adapter fall back to the empty view set in initView.
        adapter?.setList(listDatas)
    }

    private fun showDeleteDialog() {
        // The dialog is built once on first use and then reused; with a null context no dialog is
        // created and nothing is shown.
        deleteDialog ?: let {
            deleteDialog = context?.let { context ->
                ContentDialog(
                    context,
                    "删除记录",
                    "确定要删除所有历史记录吗？",
                    "取消",
                    "删除"
                )
            }
            deleteDialog?.setOnContentDialogListener(object : OnContentDialogListener {
                override fun cancel() {
                    deleteDialog?.dismiss()
                }

                override fun confirm(checked: Boolean) {
                    historys?.let {
                        deleteAllRecord(it)
                    }
                    // Reloading from storage after the deletion keeps historys and the shown list
                    // in step with the database.
                    getRecordDatas()
                    updateDatas()
                    deleteDialog?.dismiss()
                }
            })
        }
        // Skips show when the dialog is already visible.
        if (deleteDialog?.isShowing != true) {
            deleteDialog?.show()
        }
    }

    /**
     * Opens RecordAction with open(true) and deletes each record by URL under the "HISTORY" key; a
     * null list only opens and closes it.
     */
    fun deleteAllRecord(records: List<Record>?) {
        val recordAction = RecordAction(context)
        recordAction.open(true)
        records?.forEach { item ->
            recordAction.deleteURL(item.getURL(), "HISTORY")
        }
        recordAction.close()
    }

    override fun getPageName(): String {
        return "record"
    }
}
