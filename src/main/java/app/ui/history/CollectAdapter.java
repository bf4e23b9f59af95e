/*
 * Shows bookmarks by title in a list where, in edit mode, each row carries a checkbox for picking
 * several bookmarks at once. The constructor hands the adapter's own items list to setNewInstance,
 * so setItems and deleteSelected change the shown data in place and then refresh. The selection
 * lives in selectedItems, which setEditMode(true) or selectAll creates when it is first needed. In
 * edit mode a row tap toggles that row and reports the whole selection through
 * SelectionListener.onSelectionChanged; outside edit mode a tap goes to onItemClick. convert reads
 * inEditMode on every bind, so a mode change shows after the full refresh that the setters
 * trigger.
 */
package app.ui.history;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mm.abrowser.R;
import com.mm.abrowser.view.AnColorView;

import java.util.ArrayList;
import java.util.List;

import app.data.Bookmark;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import kotlin.jvm.internal.Intrinsics;

/**
 * 书签列表适配器。
 * <p>
 * 编辑模式下每条书签项显示选择状态，支持多选操作。
 * </p>
 */
public final class CollectAdapter extends BaseQuickAdapter<Bookmark, BaseViewHolder> implements DraggableModule {

    /**
     * Given to setNewInstance as the adapter's data, so setItems clears and refills this same
     * instance instead of assigning a new list.
     */
    private List<Bookmark> items = new ArrayList();
    /**
     * Null until setEditMode(true) or selectAll creates it; later calls clear it but keep the
     * instance, so a list from getSelectedItems sees later changes.
     */
    private List<Bookmark> selectedItems;
    private boolean inEditMode;
    private SelectionListener listener;

    public CollectAdapter() {
        super(R.layout.layout_collect_item);
        setNewInstance(this.items);
    }

    /**
     * Adds the bookmark if it is absent and removes it if present, redraws the checkbox with
     * duration 150, then sends the updated list to the listener; with a null selection nothing is
     * added and no callback fires.
     */
    private static final void handleSelectClick(CollectAdapter adapter, Bookmark item, BaseViewHolder helper, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(helper, "$helper");
        List<Bookmark> selected = adapter.selectedItems;
        boolean isSelected = selected != null && selected.contains(item);
        if (!isSelected) {
            if (selected != null) {
                selected.add(item);
            }
        } else {
            selected.remove(item);
        }
        adapter.updateStatus(helper, item, 150L);
        if (selected != null && adapter.listener != null) {
            adapter.listener.onSelectionChanged(selected);
        }
    }

    private static final void handleItemClick(CollectAdapter adapter, Bookmark item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        if (adapter.listener != null) {
            adapter.listener.onItemClick(item);
        }
    }

    /**
     * Takes the checkbox state from membership in selectedItems, not from the view, so a reused
     * row shows its current bookmark's state; a null selection leaves every row unchecked.
     */
    private final void updateStatus(BaseViewHolder helper, Bookmark item, Long duration) {
        AnColorView colorCheckBox = helper.getView(R.id.status_cv);
        if (this.selectedItems != null && this.selectedItems.contains(item)) {
            colorCheckBox.setChecked(true, duration);
        } else {
            colorCheckBox.setChecked(false, duration);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Bookmark item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        if (this.inEditMode) {
            // Duration 0 on bind, where a tap uses 150.
            updateStatus(helper, item, 0L);
            // Set again on every bind so the click handler holds the bookmark now bound to this
            // reused row.
            helper.getView(R.id.root_ll).setOnClickListener(view -> handleSelectClick(this, item, helper, view));
        } else {
            helper.getView(R.id.root_ll).setOnClickListener(view -> handleItemClick(this, item, view));
        }
        helper.setVisible(R.id.edit_rl, this.inEditMode);
        helper.setText(R.id.content_tv, item.getTitle());
        if (helper.itemView != null) {
            helper.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * removeAll drops every element equal to a selected bookmark, then the selection is emptied;
     * the listener is not told.
     */
    public final void deleteSelected() {
        if (this.selectedItems != null) {
            this.items.removeAll(this.selectedItems);
            this.selectedItems.clear();
        }
        notifyDataSetChanged();
    }

    public final List<Bookmark> getItems() {
        return this.items;
    }

    public final List<Bookmark> getSelectedItems() {
        return this.selectedItems;
    }

    /**
     * Works as a toggle and also turns edit mode on: with 2 of 5 selected, all 5 become selected;
     * with 5 of 5, the selection is cleared. Either way the listener gets the new list.
     */
    public final void selectAll() {
        this.inEditMode = true;
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList();
        }
        if (this.selectedItems.size() < this.items.size()) {
            this.selectedItems.clear();
            this.selectedItems.addAll(this.items);
        } else {
            this.selectedItems.clear();
        }
        if (this.listener != null) {
            this.listener.onSelectionChanged(this.selectedItems);
        }
        notifyDataSetChanged();
    }

    public final void setListener(SelectionListener selectionListener) {
        this.listener = selectionListener;
    }

    /**
     * The selection is emptied both when entering and when leaving edit mode, without a listener
     * callback.
     */
    public final void setEditMode(boolean editMode) {
        if (editMode && this.selectedItems == null) {
            this.selectedItems = new ArrayList();
        }
        if (this.selectedItems != null) {
            this.selectedItems.clear();
        }
        this.inEditMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * A null list leaves the adapter empty; the selection is left as it was.
     */
    public final void setItems(List<Bookmark> list) {
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }
}
