/*
 * Shows collected records in a draggable list with an optional multi-select mode. Callers load
 * rows with updateData and switch modes with setSelectMode or setAllSelected. In select mode a row
 * tap toggles it in the shared selection list, animates its status view and reports the whole
 * selection to the listener. Outside select mode a tap reports just that record.
 * deleteSelectedDatas removes the selected rows from the backing list.
 */
package com.mm.abrowser.adapter

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.abrowser.R
import com.mm.abrowser.database.Record
import com.mm.abrowser.view.AnColorView

class CollectAdapter : BaseQuickAdapter<Record, BaseViewHolder>(R.layout.layout_collect_item), DraggableModule {

    /**
     * This is the list handed to the base adapter in init, so updateData and deleteSelectedDatas
     * change it in place and then notify.
     */
    val datas = mutableListOf<Record>()
    private var isSelectMode = false
    /**
     * Stays null until select mode is first turned on or setAllSelected runs, so the null-safe
     * calls below do nothing before then.
     */
    private var selectItems: MutableList<Record>? = null
    private var listener: OnCollectAdapterListener? = null

    init {
        setNewInstance(datas)
    }

    override fun convert(helper: BaseViewHolder, item: Record) {
        if (isSelectMode) {
            updateSelect(helper, item, 0)
            helper.getView<LinearLayout>(R.id.root_ll).setOnClickListener {
                // Tapping toggles membership: an unselected record is added and a selected one is
                // removed.
                if (selectItems?.contains(item) != true) {
                    selectItems?.add(item)
                } else {
                    selectItems?.remove(item)
                }
                // Binding passes duration 0 so the state shows at once, while a tap animates over
                // 150.
                updateSelect(helper, item, 150)
                selectItems?.let { listener?.onItemSelected(it) }
            }
            helper.setVisible(R.id.edit_rl, true)
        } else {
            helper.getView<LinearLayout>(R.id.root_ll).setOnClickListener {
                listener?.onItemClicked(item)
            }
            helper.setVisible(R.id.edit_rl, false)
        }
        helper.setText(R.id.content_tv, item.title)

        if (helper.itemView != null) {
            val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            helper.itemView.layoutParams = params
        }
    }

    private fun updateSelect(
        helper: BaseViewHolder,
        item: Record,
        duration: Long? = 0,
    ) {
        // The colour view's on or off state follows whether this record is currently in the
        // selection.
        val cv = helper.getView<AnColorView>(R.id.status_cv)
        if (selectItems?.contains(item) == true) {
            cv.startChange(true, duration)
        } else {
            cv.startChange(false, duration)
        }
    }

    val selectedDatas: List<Record>?
        get() = selectItems

    /**
     * Removes rows by equality with the selected records, then empties the selection while select
     * mode stays on.
     */
    fun deleteSelectedDatas() {
        selectItems?.let { datas.removeAll(it) }
        selectItems?.clear()
        notifyDataSetChanged()
    }

    fun setAllSelected() {
        isSelectMode = true
        if (selectItems == null) {
            selectItems = mutableListOf()
        }
        // Acts as a toggle: with 2 of 5 rows selected all 5 become selected, and with 5 of 5
        // selected the selection is cleared.
        if ((selectItems?.size ?: 0) < datas.size) {
            selectItems?.clear()
            selectItems?.addAll(datas)
        } else {
            selectItems?.clear()
        }
        // selectItems was assigned just above if it was null, so it is non-null here.
        listener?.onItemSelected(selectItems!!)
        notifyDataSetChanged()
    }

    fun setSelectMode(isSelectMode: Boolean) {
        // Entering or leaving select mode always starts with an empty selection.
        if (isSelectMode && selectItems == null) {
            selectItems = mutableListOf()
        }
        selectItems?.clear()
        this.isSelectMode = isSelectMode
        notifyDataSetChanged()
    }

    fun setOnCollectAdapterListener(listener: OnCollectAdapterListener?) {
        this.listener = listener
    }

    /**
     * A null list leaves the adapter empty.
     */
    fun updateData(datas: List<Record>?) {
        this.datas.clear()
        if (datas != null) {
            this.datas.addAll(datas)
        }
        notifyDataSetChanged()
    }
}
