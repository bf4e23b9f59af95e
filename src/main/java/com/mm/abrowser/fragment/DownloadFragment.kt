/*
 * Shows download records as a list in one of two modes, picked by a fragment argument, and lets
 * the user select and delete them. Data arrives through updateDatas, which stores it in reverse of
 * the given order and hands it to the inner DownloadAdapter. The adapter's own updateDatas then
 * calls back into the fragment to refresh the edit button. The fragment's isEditMode and the
 * adapter's isSelectMode and selectItems are kept in step by switchEditStatus, exitEditMode and
 * the delete confirmation, while updateEditItem rebuilds the select-all and delete controls from
 * the selection count. Each row reads its live state from FileRequest and offers pause, resume,
 * start or open actions.
 */
package com.mm.abrowser.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.mm.abrowser.R
import com.mm.abrowser.databinding.FragmentDownloadBinding
import com.mm.abrowser.databinding.ItemDownloadBinding
import com.mm.abrowser.dialog.ContentDialog
import com.mm.abrowser.dialog.OnContentDialogListener
import com.mm.abrowser.download.DownloadBean
import com.mm.abrowser.unit.CustomRVAdapter
import com.mm.abrowser.unit.LiveDataUtil
import com.mm.abrowser.unit.OpenFileUtil
import com.mm.abrowser.unit.ThemeHelper
import com.mm.abrowser.unit.format
import com.mm.abrowser.view.NinjaToast
import com.qw.download.manager.FileRequest
import java.io.File

/**
 * The list mode comes from the KEY_TYPE argument and controls three things: whether
 * refreshDownloadingData redraws rows, whether the delete dialog is built with its flag set, and
 * whether a refresh string is posted after deletion.
 */
class DownloadFragment : BaseFragment<FragmentDownloadBinding>(FragmentDownloadBinding::inflate) {
    companion object {
        const val KEY_TYPE = "key_type"
        const val TYPE_DONE = 1
        const val TYPE_DOWNLOADING = 0
    }

    /**
     * Owned by the fragment; the adapter keeps its own copy in mDatas, and deletion removes
     * entries from this list in place.
     */
    private val downloadList = mutableListOf<DownloadBean>()
    private var type = TYPE_DOWNLOADING
    private var adapter: DownloadAdapter? = null
    /**
     * Public, and also read by the adapter's long-press listener to decide whether a long press
     * should enter edit mode.
     */
    var isEditMode = false
    /**
     * Built once on first use and reused afterwards, so the last constructor argument is fixed by
     * the type value at that moment.
     */
    private var deleteDialog: ContentDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun getPageName(): String = "record"


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only the downloading list is redrawn, because rebinding re-queries FileRequest for each
     * row's speed and progress.
     */
    fun refreshDownloadingData() {
        if (type == TYPE_DOWNLOADING)
            adapter?.notifyDataSetChanged()

    }

    private fun initView() {
        // When the bundle exists but lacks the key, Bundle.getInt returns 0, which equals
        // TYPE_DOWNLOADING, so a missing bundle and a missing key give the same mode.
        type = arguments?.getInt(KEY_TYPE) ?: TYPE_DOWNLOADING
        viewBinding.recycler.layoutManager = LinearLayoutManager(context)
        adapter = DownloadAdapter(context)
        viewBinding.recycler.adapter = adapter

    }

    /**
     * Example: given [a, b, c], the rows show c, b, a; null or an empty list shows the empty view
     * and clears the adapter.
     */
    fun updateDatas(datas: List<DownloadBean>?) {
        downloadList.clear()
        if (datas != null) {
            downloadList.addAll(datas.asReversed())
        }
        viewBinding.emptyView.root.visibility = if (downloadList.isEmpty()) View.VISIBLE else View.GONE
        // The adapter's updateDatas also calls updateEditButton, so the edit controls follow the
        // new list.
        adapter?.updateDatas(downloadList)
    }


    /**
     * Always turns edit mode off; updateEditItem hides the footer controls first, then
     * setSelectMode(false) clears the selection and rebinds every row.
     */
    fun exitEditMode() {
        isEditMode = false
        updateEditItem()
        adapter?.setSelectMode(isEditMode)
        viewBinding.editTv.text = "编辑"
    }

    private fun switchEditStatus() {
        isEditMode = !isEditMode
        updateEditItem()
        adapter?.setSelectMode(isEditMode)
        viewBinding.editTv.text = if (isEditMode) "完成" else "编辑"
    }

    /**
     * With an empty list, edit mode is forced off and the button loses its listener and switches
     * to the second color, so it cannot be toggled.
     */
    private fun updateEditButton() {
        if (downloadList.isNotEmpty()) {
            viewBinding.editTv.setOnClickListener {
                switchEditStatus()
            }
            viewBinding.editTv.text = if (isEditMode) "完成" else "编辑"
            viewBinding.editTv.setTextColorById(R.color.record_option_edit)
        } else {
            isEditMode = false
            viewBinding.editTv.setOnClickListener(null)
            viewBinding.editTv.text = "编辑"
            viewBinding.editTv.setTextColorById(R.color.record_option_edit_sc)
        }
        updateEditItem()
    }

    /**
     * Example with 5 rows: 2 selected keeps select-all in the normal color and makes delete show
     * the count in red and open the dialog; 5 selected highlights select-all; 0 selected disables
     * delete.
     */
    private fun updateEditItem() {
        if (isEditMode) {
            viewBinding.allSelectTv.visibility = View.VISIBLE
            viewBinding.deleteTv.visibility = View.VISIBLE
            val size = downloadList.size
            val selectSize = adapter?.getSelectedDatas()?.size ?: 0
            if (size == 0) {
                viewBinding.deleteTv.text = "删除"
                viewBinding.allSelectTv.setOnClickListener(null)
                viewBinding.deleteTv.setOnClickListener(null)
                viewBinding.allSelectTv.setTextColorById(R.color.record_option_edit_sc)
                viewBinding.deleteTv.setTextColorById(R.color.record_option_edit_sc)
            } else {
                // Only the counts are compared, not which rows are selected.
                if (size == selectSize) {
                    viewBinding.allSelectTv.setTextColor(Color.parseColor("#2F61F5"))
                } else {
                    viewBinding.allSelectTv.setTextColorById(R.color.record_option_edit)
                }
                viewBinding.allSelectTv.setOnClickListener {
                    adapter?.setAllSelected()
                }
                if (selectSize == 0) {
                    viewBinding.deleteTv.text = "删除"
                    viewBinding.deleteTv.setOnClickListener(null)
                    viewBinding.deleteTv.setTextColorById(R.color.record_option_edit_sc)
                } else {
                    viewBinding.deleteTv.text = "删除($selectSize)"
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

    /**
     * On confirm, files are handled and records deleted first, then the rows leave the list, then
     * edit and select mode are reset.
     */
    private fun showDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = context?.let { ContentDialog(it, "是否删除此任务", "", "取消", "删除", type == TYPE_DONE) }
            deleteDialog?.setOnContentDialogListener(object : OnContentDialogListener {
                override fun cancel() {
                    deleteDialog?.dismiss()
                }

                // checked is passed to deleteDatas as deleteFile, so it decides whether finished
                // files are also removed from disk.
                override fun confirm(checked: Boolean) {
                    adapter?.getSelectedDatas()?.let {
                        deleteDatas(it, checked)
                    }
                    // Removes the selected rows from downloadList in place and feeds the list back
                    // to the adapter, which also calls updateEditButton.
                    adapter?.deleteSelectedDatas(downloadList)
                    updateEditItem()
                    isEditMode = false
                    adapter?.setSelectMode(false)
                    // isEditMode is now false, so the updateEditItem call inside this hides the
                    // select-all and delete controls.
                    updateEditButton()
                    if (type == TYPE_DONE) {
                        // postValue delivers the string to observers of
                        // LiveDataUtil.stringLiveData on the main thread.
                        LiveDataUtil.stringLiveData.postValue("notify_refresh_down_data")
                    }
                    deleteDialog?.dismiss()
                }
            })
        }
        // Keeps show from being called on a dialog that is already visible.
        if (deleteDialog?.isShowing != true) {
            deleteDialog?.show()
        }
    }

    /**
     * For each record, a finished file is removed from disk only when deleteFile is true, and an
     * unfinished one has its download cancelled. A record with no FileRequest entry skips both
     * steps. data.delete() runs for every record, and a false result from File.delete is ignored.
     */
    private fun deleteDatas(datas: MutableList<DownloadBean>, deleteFile: Boolean) {
        datas.forEach { data ->
            FileRequest.getFile(data.id())?.let { file ->
                if (file.isDone) {
                    if (deleteFile) {
                        File(file.path).delete()
                    }
                } else {
                    FileRequest.create(data.id()).cancelDownload()
                }
            }
            data.delete()
        }
    }


    /**
     * Declared inner so its listeners can call the fragment's updateEditButton, updateEditItem and
     * switchEditStatus.
     */
    inner class DownloadAdapter(
        mContext: Context? = null,
        var mDatas: MutableList<DownloadBean> = mutableListOf(),
    ) : CustomRVAdapter<DownloadBean, ItemDownloadBinding>(
        mDatas,
        mContext,
        ItemDownloadBinding::inflate,
    ) {
        /**
         * Stays null until first needed; setSelectMode(true), setAllSelected and a long press each
         * create it.
         */
        private var selectItems: MutableList<DownloadBean>? = null
        private var isSelectMode = false

        /**
         * Turning select mode off clears the selection but keeps the list object, so later long
         * presses reuse it.
         */
        fun setSelectMode(value: Boolean) {
            if (value && selectItems == null)
                selectItems = mutableListOf()
            if (!value) {
                selectItems?.clear()
            }
            isSelectMode = value
            notifyDataSetChanged()
        }

        fun getSelectedDatas(): MutableList<DownloadBean>? {
            return selectItems
        }

        /**
         * removeAll matches rows by DownloadBean equality, as does contains in updateSelect.
         */
        fun deleteSelectedDatas(datas: MutableList<DownloadBean>) {
            selectItems?.let {
                datas.removeAll(it)
            }
            selectItems?.clear()
            updateDatas(datas)
        }

        fun updateDatas(datas: MutableList<DownloadBean>) {
            mDatas.clear()
            mDatas.addAll(datas)
            notifyDataSetChanged()
            updateEditButton()
        }

        /**
         * Works as a toggle. Example: with 3 rows and 1 selected, all 3 become selected; with 3 of
         * 3 selected, the selection is cleared.
         */
        fun setAllSelected() {
            isSelectMode = true
            if (selectItems == null) {
                selectItems = mutableListOf()
            }
            if ((selectItems?.size ?: 0) < mDatas.size) {
                selectItems?.clear()
                selectItems?.addAll(mDatas)
            } else {
                selectItems?.clear()
            }
            updateEditItem()
            notifyDataSetChanged()
        }

        override fun bindData(
            holder: CustomHolder<ItemDownloadBinding>,
            data: DownloadBean,
            position: Int
        ) {
            // Only position is passed on; initializeData reads the item from mDatas itself.
            initializeData(position, holder)
        }

        private fun updateSelect(holder: CustomHolder<ItemDownloadBinding>, item: DownloadBean) {
            if (selectItems != null && selectItems!!.contains(item)) {
                holder.binding.selectIv.setImageResource(R.mipmap.ic_selected)
            } else {
                holder.binding.selectIv.setImageResource(R.mipmap.ic_unselected)
            }
        }

        private fun initializeData(
            position: Int,
            holder: CustomHolder<ItemDownloadBinding>
        ) {
            // Any exception while binding is printed, and the row keeps whatever views were
            // already set.
            try {
                val item = mDatas[position]

                // In select mode, a click toggles the row, redraws only this row's checkmark and
                // refreshes the footer counts.
                if (isSelectMode) {
                    updateSelect(holder, item)
                    holder.binding.root.setOnClickListener {
                        if (selectItems?.contains(item) == true) {
                            selectItems?.remove(item)
                        } else {
                            selectItems?.add(item)
                        }
                        updateSelect(holder, item)
                        this@DownloadFragment.updateEditItem()
                    }
                    holder.binding.selectIv.visibility = View.VISIBLE
                } else {
                    // Outside select mode, an empty click listener is set on itemView.
                    holder.itemView.setOnClickListener {  }
                    holder.binding.selectIv.visibility = View.GONE
                }
                // A long press outside edit mode preselects the pressed row and then enters edit
                // mode. Returning true consumes the long press, so no click follows on release.
                holder.binding.root.setOnLongClickListener {
                    // switchEditStatus reaches setSelectMode(true), which creates a list only when
                    // none exists, so the item added here stays selected.
                    if (!this@DownloadFragment.isEditMode) {
                        if (selectItems == null) {
                            selectItems = mutableListOf()
                        }
                        selectItems?.add(item)
                        switchEditStatus()
                    }
                    true
                }
                holder.binding.apply {
                    // Files ending in .apk get their own icon; every other name gets the generic
                    // file icon.
                    Glide.with(activity).load(if (item.name.endsWith(".apk")) R.mipmap.ic_apk else R.mipmap.ic_file)
                        .into(imgIv)
                    nameTv.text = item.name
                    speedTv.text = ""

                    // Snapshot taken at bind time: the open-label listener below uses it, while
                    // the status icon looks the file up again on each click.
                    val file = FileRequest.getFile(item.id())
                    file?.let {
                        // The default speed text is replaced by the paused label when the file is
                        // neither connecting, downloading nor waiting.
                        speedTv.text = "${it.speed.format}/s"
                        if (it.isDone) {
                            speedTv.visibility = View.GONE
                            // A finished file shows only its total size; an unfinished one shows
                            // the downloaded and total sizes separated by a slash.
                            mDownloadProgressDesLabel.text = it.contentLength.format
                        } else {
                            speedTv.visibility = View.VISIBLE
                            if (!it.isConnecting && !it.isDownloading && !it.isWait) {
                                speedTv.text = "已暂停"
                            }
                            mDownloadProgressDesLabel.text =
                                "${it.currentLength.format}/${it.contentLength.format}"
                        }
                    }
                    this@DownloadFragment.context?.let {
                        // Both icons get the same tint, picked by whether the dark theme is
                        // active.
                        val isDark = ThemeHelper.isDarkTheme(this@DownloadFragment.context)
                        statusIv.setColorFilter(
                            it.getColor(if (isDark) R.color.black_white_dark else R.color.black_white)
                        )
                        selectIv.setColorFilter(
                            it.getColor(if (isDark) R.color.black_white_dark else R.color.black_white)
                        )
                    }
                    // Active files show the pause icon, finished ones show the open label, and
                    // files with no record or that are stopped show the download icon.
                    if (file != null && (file.isConnecting || file.isDownloading || file.isWait)) {
                        mDownloadLabel.visibility = View.GONE
                        statusIv.visibility = View.VISIBLE
                        statusIv.setImageResource(R.mipmap.ic_pause)
                    } else if (file?.isDone == true) {
                        mDownloadLabel.text = "打开"
                        mDownloadLabel.visibility = View.VISIBLE
                        statusIv.visibility = View.GONE
                    } else {
                        mDownloadLabel.visibility = View.GONE
                        statusIv.visibility = View.VISIBLE
                        statusIv.setImageResource(R.mipmap.ic_download)
                    }
                    // If a record exists and is not idle, an active file is paused and any other
                    // is resumed; with no record, or an idle one, a new download starts from the
                    // item's name and url. The row itself changes only on a later rebind.
                    statusIv.setOnClickListener {
                        FileRequest.getFile(item.id())?.let { current ->
                            if (!current.isIdle) {
                                if (current.isConnecting || current.isDownloading || current.isWait) {
                                    FileRequest.create(item.id()).pauseDownload()
                                } else {
                                    FileRequest.create(item.id()).resumeDownload()
                                }
                                return@setOnClickListener
                            }
                        }
                        FileRequest.create(item.id()).setName(item.name)
                            .setUrl(item.url)
                            .addDownload()
                    }
                    mDownloadLabel.setOnClickListener {
                        // Opens the file only when the bind-time snapshot was finished; if the
                        // file has since gone from disk, a toast is shown instead.
                        if (file?.isDone == true) {
                            val temp = File(file.path)
                            if (!temp.exists()) {
                                NinjaToast.show(this@DownloadFragment.context, "文件已被删除！")
                                return@setOnClickListener
                            }
                            OpenFileUtil.openFile(this@DownloadFragment.context, temp)
                        }
                    }
                    // The divider is hidden on the last row; INVISIBLE keeps its space, so all
                    // rows keep the same height.
                    line.visibility =
                        if (position < mDatas.size - 1) View.VISIBLE else View.INVISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
