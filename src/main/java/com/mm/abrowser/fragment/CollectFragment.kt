/*
 * Shows the stored bookmark records in a searchable list that can be reordered by dragging and has
 * a multi-select delete mode. Records are read through RecordAction into `collects`, filtered by
 * the search keyword and sorted by descending ordinal in filterDatas, then handed to the adapter
 * by updateDatas, which also refreshes the edit controls. When a drag ends, updateRecordOrdinal
 * rebuilds every ordinal from the adapter's current order and saves it. Deleting goes through a
 * confirmation dialog that removes records from storage, reloads them and rebuilds the list;
 * isEditMode is shared by the edit button, the select and delete buttons and the adapter's select
 * mode.
 */
package com.mm.abrowser.fragment

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.mm.abrowser.R
import com.mm.abrowser.adapter.CollectAdapter
import com.mm.abrowser.adapter.OnCollectAdapterListener
import com.mm.abrowser.database.Record
import com.mm.abrowser.database.RecordAction
import com.mm.abrowser.databinding.FragmentCollectBinding
import com.mm.abrowser.dialog.ContentDialog
import com.mm.abrowser.dialog.OnContentDialogListener
import com.mm.abrowser.model.CollectViewModel
import com.mm.abrowser.unit.LiveDataUtil

class CollectFragment : BaseFragment<FragmentCollectBinding>(FragmentCollectBinding::inflate) {

    private val viewModel: CollectViewModel by viewModels()
    /**
     * Whether the list is in multi-select mode; updateEditItem must run after any change to it so
     * the select and delete buttons follow.
     */
    private var isEditMode = false
    /**
     * Null or empty means no filtering in filterDatas.
     */
    private var keyword: String? = null
    internal var adapter: CollectAdapter? = null
    /**
     * The full unfiltered result of the last getRecordDatas call; filterDatas derives the shown
     * list from it.
     */
    private var collects: List<Record>? = null
    private var deleteDialog: ContentDialog? = null

    override fun getPageName(): String {
        return "record"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Loading must come first, because updateDatas filters `collects` and would show nothing
        // while it is still null.
        getRecordDatas()
        updateDatas(true)
    }

    private fun initView() {
        viewBinding.collectSearchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                value: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Every keystroke re-filters the list and leaves edit mode, because resetEditMode
                // is true.
                keyword = value.toString()
                updateDatas(true)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        viewBinding.cleanLl.setOnClickListener {
            // Clearing the text fires onTextChanged, which restores the unfiltered list.
            viewBinding.collectSearchEt.text.clear()
        }

        adapter = CollectAdapter()
        val dragListener = object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                val startColor = Color.parseColor("#1E000000")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Fades the item background from fully transparent to the drag color over 300
                    // ms; ofArgb needs API 21, so older devices get no highlight.
                    val v = ValueAnimator.ofArgb(0, startColor)
                    v.addUpdateListener { animation ->
                        viewHolder.itemView.setBackgroundColor(animation?.animatedValue as Int)
                    }
                    v.duration = 300
                    v.start()
                }
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {
            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                val endColor = Color.parseColor("#1E000000")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val v = ValueAnimator.ofArgb(endColor, 0)
                    v.addUpdateListener { animation ->
                        viewHolder.itemView.setBackgroundColor(animation?.animatedValue as Int)
                    }
                    v.duration = 300
                    v.start()
                }
                // Saves the new order each time an item is dropped.
                updateRecordOrdinal()
            }
        }

        adapter?.draggableModule?.apply {
            isDragEnabled = true
            setOnItemDragListener(dragListener)
        }

        // The empty view is inflated only when the fragment has a context; otherwise the adapter
        // gets none.
        val emptyView = context?.let {
            LayoutInflater.from(it).inflate(R.layout.layout_empty, null, false)
        }
        if (emptyView != null) {
            adapter?.setEmptyView(emptyView)
        }

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        viewBinding.recyclerView.adapter = adapter
        adapter?.setOnCollectAdapterListener(object : OnCollectAdapterListener {
            override fun onItemClicked(record: Record) {
                // Posts the URL for an observer of jumpUrlLiveData, then closes the activity.
                LiveDataUtil.jumpUrlLiveData.postValue(record.url)
                requireActivity().finish()
            }

            override fun onItemSelected(selectItems: List<Record>) {
                // Re-runs updateEditItem so the select-all color and delete count follow the
                // selection.
                updateEditItem()
            }

        })
    }

    private fun updateRecordOrdinal() {
        val datas = adapter?.datas
        val count = datas?.size ?: 0
        // The first item in the list gets the highest ordinal
        for (index in 0 until count) {
            val record = datas?.get(index)
            // With three items, positions 0, 1 and 2 get ordinals 2, 1 and 0, so the descending
            // sort in filterDatas reproduces the dragged order.
            record?.ordinal = (count - 1) - index
        }
        val recordAction = RecordAction(context)
        recordAction.open(false)
        recordAction.updateBookmark(datas)
        recordAction.close()
    }

    internal fun getRecordDatas() {
        val recordAction = RecordAction(context)
        recordAction.open(false)
        collects = recordAction.listBookmark(context, false, 0)
        recordAction.close()
    }

    private fun filterDatas(): List<Record>? {
        // Matching is case-insensitive on either url or title, so keyword "News" matches a url
        // containing "news".
        return if (!TextUtils.isEmpty(keyword)) {
            collects?.filter {
                it.url!!.lowercase().contains(keyword!!.lowercase())
                        || it.title!!.lowercase().contains(keyword!!.lowercase())
            }?.toMutableList()
        } else {
            collects
        }?.sortedWith(
            Comparator { recordA, recordB ->
                compareValues(recordB.ordinal, recordA.ordinal)
            }
        )?.toMutableList()
    }

    /**
     * Only an explicit true leaves edit mode; the default false, as used after a delete, keeps the
     * current mode.
     */
    private fun updateDatas(resetEditMode: Boolean? = false) {
        if (resetEditMode == true) {
            isEditMode = false
            adapter?.setSelectMode(isEditMode)
        }
        adapter?.updateData(filterDatas())
        updateEditButton()
    }

    private fun updateEditButton() {
        // The edit button works only when the list has items; its listener is set again on each
        // refresh and flips the mode and label together.
        if (adapter?.datas?.isNotEmpty() == true) {
            viewBinding.editTv.setOnClickListener {
                isEditMode = !isEditMode
                updateEditItem()
                adapter?.setSelectMode(isEditMode)
                viewBinding.editTv.text = if (isEditMode) "完成" else "编辑"
            }
            viewBinding.editTv.text = if (isEditMode) "完成" else "编辑"
            viewBinding.editTv.setTextColorById(R.color.record_option_edit)
        } else {
            // An empty list forces edit mode off, so updateEditItem hides the select and delete
            // buttons.
            isEditMode = false
            viewBinding.editTv.setOnClickListener(null)
            viewBinding.editTv.text = "编辑"
            viewBinding.editTv.setTextColorById(R.color.record_option_edit_sc)
        }
        updateEditItem()
    }

    private fun updateEditItem() {
        if (isEditMode) {
            viewBinding.allSelectTv.visibility = View.VISIBLE
            viewBinding.deleteTv.visibility = View.VISIBLE
            val totalCount = adapter?.datas?.size ?: 0
            val selectedCount = adapter?.selectedDatas?.size ?: 0
            // Edit mode with no items leaves both buttons shown but without listeners, in the
            // dimmed color.
            if (totalCount == 0) {
                viewBinding.deleteTv.text = "删除"
                viewBinding.allSelectTv.setOnClickListener(null)
                viewBinding.deleteTv.setOnClickListener(null)

                viewBinding.allSelectTv.setTextColorById(R.color.record_option_edit_sc)
                viewBinding.deleteTv.setTextColorById(R.color.record_option_edit_sc)
            } else {
                // Select-all is highlighted only when every item is selected, for example 5 of 5.
                if (totalCount == selectedCount) {
                    viewBinding.allSelectTv.setTextColor(Color.parseColor("#2F61F5"))
                } else {
                    viewBinding.allSelectTv.setTextColorById(R.color.record_option_edit)
                }
                viewBinding.allSelectTv.setOnClickListener {
                    adapter?.setAllSelected()
                }
                // With nothing selected, delete has no listener and shows no count; with 2
                // selected its label gains "(2)".
                if (selectedCount == 0) {
                    viewBinding.deleteTv.text = "删除"
                    viewBinding.deleteTv.setOnClickListener(null)
                    viewBinding.deleteTv.setTextColorById(R.color.record_option_edit_sc)
                } else {
                    viewBinding.deleteTv.text = "删除($selectedCount)"
                    viewBinding.deleteTv.setTextColor(Color.parseColor("#DD4F4B"))
                    viewBinding.deleteTv.setOnClickListener {
                        showDeleteDialog()
                    }
                }
            }
        } else {
            viewBinding.allSelectTv.visibility = View.GONE
            viewBinding.deleteTv.visibility = View.GONE
        }
    }

    private fun showDeleteDialog() {
        // The dialog is built once and reused; it stays null while there is no context, so nothing
        // is shown then.
        deleteDialog = deleteDialog ?: context?.let {
            val dialog = ContentDialog(it, "删除收藏", "确定要删除选中的收藏内容吗？", "取消", "删除")
            dialog.setOnContentDialogListener(object : OnContentDialogListener {
                override fun confirm(checked: Boolean) {
                    // Storage rows are removed from selectedDatas before deleteSelectedDatas drops
                    // them from the adapter, then `collects` is reloaded and the list is rebuilt
                    // without leaving edit mode.
                    adapter?.selectedDatas?.let { it1 ->
                        deleteRecord(it1)
                    }
                    adapter?.deleteSelectedDatas()
                    getRecordDatas()
                    updateDatas()
                    dialog.dismiss()
                }

                override fun cancel() {
                    dialog.dismiss()
                }

            })
            dialog
        }
        // Skips show() while the reused dialog is already visible.
        if (deleteDialog?.isShowing != true) {
            deleteDialog?.show()
        }
    }

    internal fun deleteRecord(deleteItems: List<Record>?) {
        val recordAction = RecordAction(context)
        recordAction.open(true)
        // Records are deleted one call per item, keyed by url; a null list deletes nothing.
        deleteItems?.forEach {
            recordAction.deleteURL(it.url, "BOOKAMRK")
        }
        recordAction.close()
    }

}
