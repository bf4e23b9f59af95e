/*
 * Shows the user's saved bookmarks in a searchable list where rows can be reordered by dragging
 * and removed in bulk while in edit mode. onViewCreated wires the views, reads every bookmark from
 * BookmarkManager into the bookmarks field, then pushes a filtered and sorted copy into
 * CollectAdapter through updateList. Each keystroke in the search box re-filters that field, while
 * drag, delete and row taps write through BookmarkManager or leave the screen. The isEditing flag
 * is mirrored into the adapter, and updateEditButton and updateActionButtons redraw the toolbar
 * from it and from the adapter's item and selection counts.
 */
package app.collect

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.collect.BindingFragment
import app.binding.CollectBinding
import app.bookmark.Bookmark
import app.bookmark.BookmarkManager
import app.dialog.ConfirmDialog
import app.dialog.DialogCallback
import app.touch.ItemTouchCallback
import app.ui.history.CollectAdapter
import app.ui.history.SelectionListener
import app.util2.SharedStringCaches
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mm.abrowser.R
import java.util.Locale

/**
 *收藏
 */
class CollectFragment : BindingFragment<CollectBinding>(CollectBinding::inflate) {

    private val viewModel: CollectViewModel by viewModels()

    /**
     * Whether selection mode is on; cleared by any search update and forced off whenever the list
     * has no rows.
     */
    private var isEditing = false
    private var adapter: CollectAdapter? = null
    /**
     * Built lazily on the first delete request and reused afterwards, so its callback is
     * registered only once.
     */
    private var confirmDialog: ConfirmDialog? = null

    /**
     * Full unfiltered result of the last load; searches filter this copy in memory instead of
     * querying again.
     */
    private var bookmarks: List<Bookmark>? = null
    private var searchKeyword: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and the adapter must exist before updateList runs, since updateList writes into
        // the adapter and binding.
        initViews()
        loadBookmarks()
        // isSearch = true also starts the screen outside edit mode.
        updateList(isSearch = true)
    }

    /**
     * Opens its own manager in batch mode, deletes each row by URL, then closes it; a null list
     * just opens and closes the manager.
     */
    private fun deleteBookmarks(deleteItems: List<Bookmark>?) {
        val bookmarkManager = BookmarkManager(context)
        bookmarkManager.setBatchMode(true)
        if (deleteItems != null) {
            for (remove in deleteItems) {
                bookmarkManager.delete(remove.url, "BOOKAMRK")
            }
        }
        bookmarkManager.close()
    }

    /**
     * Replaces the bookmarks field only; callers must run updateList afterwards for the screen to
     * change.
     */
    private fun loadBookmarks() {
        val bookmarkManager = BookmarkManager(context)
        bookmarkManager.setBatchMode(false)
        bookmarks = bookmarkManager.query(context, false, 0L)
        bookmarkManager.close()
    }

    private fun initViews() {
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Every change re-filters and, through isSearch, leaves edit mode and clears the
                // adapter's edit state.
                searchKeyword = s.toString()
                updateList(isSearch = true)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.cleanLayout.setOnClickListener {
            clearSearch()
        }

        val touchCallback = object : ItemTouchCallback {
            override fun onMove(
                srcHolder: RecyclerView.ViewHolder,
                srcPos: Int,
                tarHolder: RecyclerView.ViewHolder,
                tarPos: Int
            ) {
            }

            // Fades the dragged row's background from the parsed colour to fully transparent over
            // 300 ms.
            override fun onDragStarted(viewHolder: RecyclerView.ViewHolder, dragFlags: Int) {
                val holder = viewHolder as BaseViewHolder
                ValueAnimator.ofArgb(
                    android.graphics.Color.parseColor("#1E000000"),
                    0
                ).apply {
                    addUpdateListener { animator ->
                        val color = animator.animatedValue as Int
                        holder.itemView.setBackgroundColor(color)
                    }
                    duration = 300
                    start()
                }
            }

            // Runs the reverse fade, then persists the new row order as soon as the drop happens.
            override fun onDragEnded(viewHolder: RecyclerView.ViewHolder, dragFlags: Int) {
                val holder = viewHolder as BaseViewHolder
                ValueAnimator.ofArgb(
                    0,
                    android.graphics.Color.parseColor("#1E000000")
                ).apply {
                    addUpdateListener { animator ->
                        val color = animator.animatedValue as Int
                        holder.itemView.setBackgroundColor(color)
                    }
                    duration = 300
                    start()
                }
                saveOrder()
            }
        }

        adapter = CollectAdapter()

        adapter?.draggableModule?.let {
            it.isDragEnabled = true
            it.setItemTouchCallback(touchCallback)
        }

        context?.let {
            // Inflated with no parent, so the adapter shows this view whenever its item list is
            // empty.
            LayoutInflater.from(it).inflate(R.layout.layout_empty, null, false)?.let { emptyView ->
                adapter?.setEmptyView(emptyView)
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter

        adapter?.setListener(object : SelectionListener {
            // Stores the tapped URL in the first shared string cache and closes the hosting
            // activity.
            override fun onItemClick(item: Bookmark?) {
                SharedStringCaches.getFirstCache().put(item?.url)
                boundActivity.finish()
            }

            override fun onSelectionChanged(selectItems: MutableList<Bookmark>) {
                updateActionButtons()
            }
        })
    }

    private fun clearSearch() {
        binding.searchEdit.text.clear()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showDeleteDialog() {
        if (confirmDialog == null) {
            val context = context
            if (context != null) {
                confirmDialog = ConfirmDialog(
                    context,
                    "删除收藏",
                    "确定要删除选中的收藏内容吗？",
                    "取消",
                    "删除"
                )
                confirmDialog?.setCallback(object : DialogCallback {
                    override fun onResult(isConfirm: Boolean) {
                        // Removes the selected rows from storage, then from the adapter, then
                        // reloads and redraws; updateList is called without isSearch, so edit mode
                        // stays on unless the list ends up empty.
                        val selectedItems = adapter?.getSelectedItems()
                        if (selectedItems != null) {
                            deleteBookmarks(selectedItems)
                        }
                        adapter?.deleteSelected()
                        loadBookmarks()
                        updateList()
                        confirmDialog?.dismiss()
                    }

                    override fun cancel() {
                        confirmDialog?.dismiss()
                    }
                })
            }
        }

        val dialog = confirmDialog
        // Skips show while the dialog is already visible, so repeated taps never stack it.
        if (dialog != null && !dialog.isShowing) {
            dialog.show()
        }
    }


    /**
     * isSearch decides whether edit mode is reset before the adapter gets the new list; the edit
     * button and action bar are redrawn either way.
     */
    private fun updateList(isSearch: Boolean = false) {
        if (isSearch) {
            isEditing = false
            adapter?.setEditMode(false)
        }

        adapter?.setItems(filterBookmarks())

        updateEditButton()
    }

    /**
     * An empty or null keyword keeps every bookmark; otherwise a row stays when its URL or title
     * contains the keyword, compared in lowercase under Locale.ROOT. Results are sorted by
     * sortKey, highest first: keys 1, 3, 2 come out as 3, 2, 1. A null bookmarks field yields
     * null.
     */
    private fun filterBookmarks(): MutableList<Bookmark>? {
        return (if (TextUtils.isEmpty(searchKeyword)) {
            bookmarks
        } else bookmarks?.filter { bookmark ->
            bookmark.getUrl().lowercase(Locale.ROOT)
                .contains(
                    searchKeyword!!.lowercase(
                        Locale.ROOT
                    )
                ) || bookmark.getTitle().lowercase(Locale.ROOT)
                .contains(searchKeyword!!.lowercase(Locale.ROOT))
        }?.toMutableList())?.sortedWith { bookmark1, bookmark2 ->
            compareValues(bookmark2.sortKey, bookmark1.sortKey)
        }?.toMutableList()
    }

    /**
     * The colour resource is picked by the same branch that enables or disables the button. With
     * no rows, the button is disabled, reset to its default label and edit mode is turned off.
     */
    private fun updateEditButton() {
        val hasItems = adapter?.getItems()?.isNotEmpty() == true
        binding.editText.setTextColorById(
            if (hasItems) {
                binding.editText.setOnClickListener { toggleEditMode() }
                binding.editText.setText(if (isEditing) "完成" else "编辑")
                R.color.record_option_edit
            } else {
                isEditing = false
                binding.editText.setOnClickListener(null)
                binding.editText.setText("编辑")
                R.color.record_option_edit_sc
            }
        )
        updateActionButtons()
    }

    /**
     * The toolbar is redrawn before the adapter switches mode, reading the counts as they are at
     * that moment.
     */
    private fun toggleEditMode() {
        isEditing = !isEditing
        updateActionButtons()
        adapter?.setEditMode(isEditing)
        binding.editText.setText(if (isEditing) "完成" else "编辑")
    }

    @SuppressLint("SetTextI18n")
    private fun updateActionButtons() {
        if (isEditing) {
            binding.allSelectText.visibility = View.VISIBLE
            binding.deleteText.visibility = View.VISIBLE

            val size = adapter?.getItems()?.size ?: 0
            val selectedSize = adapter?.getSelectedItems()?.size ?: 0
            if (size == 0) {
                binding.deleteText.text = "删除"
                binding.allSelectText.setOnClickListener(null)
                binding.deleteText.setOnClickListener(null)
                binding.allSelectText.setTextColorById(R.color.record_option_edit_sc)
                binding.deleteText.setTextColorById(R.color.record_option_edit_sc)
            } else {
                if (size == selectedSize) {
                    binding.allSelectText.setTextColor(android.graphics.Color.parseColor("#2F61F5"))
                } else {
                    binding.allSelectText.setTextColorById(R.color.record_option_edit)
                }
                binding.allSelectText.setOnClickListener {
                    onSelectAllClick()
                }
                if (selectedSize == 0) {
                    binding.deleteText.text = "删除"
                    binding.deleteText.setOnClickListener(null)
                    binding.deleteText.setTextColorById(R.color.record_option_edit_sc)
                } else {
                    binding.deleteText.text = "删除($selectedSize)"
                    binding.deleteText.setTextColor(android.graphics.Color.parseColor("#DD4F4B"))
                    binding.deleteText.setOnClickListener {
                        onDeleteClick()
                    }
                }
            }
        } else {
            binding.allSelectText.visibility = View.GONE
            binding.deleteText.visibility = View.GONE
        }
    }

    private fun onSelectAllClick() {
        adapter?.selectAll()
    }

    private fun onDeleteClick() {
        showDeleteDialog()
    }

    /**
     * The first row gets the highest order value: with 3 rows, orders 2, 1 and 0 are saved top to
     * bottom. The whole list is written in one saveAll call, and with no adapter the loop is
     * skipped and null is passed.
     */
    private fun saveOrder() {
        val items = adapter?.getItems()
        val size = items?.size ?: 0
        for (i in 0 until size) {
            items?.get(i)?.order = size - 1 - i
        }
        val bookmarkManager = BookmarkManager(context)
        bookmarkManager.setBatchMode(false)
        bookmarkManager.saveAll(items)
        bookmarkManager.close()
    }

}
