package app.ui.history;

import android.view.View;
import android.widget.LinearLayout;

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

    private List<Bookmark> items = new ArrayList();
    /**
     * Stays null until setEditMode(true) or selectAll runs. Every use checks for null, so clicks
     * before then change nothing and never reach the listener.
     */
    private List<Bookmark> selectedItems;
    private boolean inEditMode;
    private SelectionListener listener;

    public CollectAdapter() {
        super(R.layout.layout_collect_item);
        setNewInstance(this.items);
    }

    /**
     * Toggles this item in the selection and then redraws only this row with a duration of 150.
     * The listener gets the adapter's own list, not a copy, so changes made there change the
     * selection.
     */
    private static final void handleSelectClick(CollectAdapter adapter, Bookmark item, BaseViewHolder helper, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(helper, "$helper");
        boolean isSelected = false;
        List<Bookmark> list = adapter.selectedItems;
        // Membership uses Bookmark.equals. Adding only when absent keeps clicks from creating
        // duplicates.
        if (list != null && list.contains(item)) {
            isSelected = true;
        }
        List<Bookmark> list2 = adapter.selectedItems;
        if (!isSelected) {
            if (list2 != null) {
                list2.add(item);
            }
        } else if (list2 != null) {
            list2.remove(item);
        }
        adapter.updateStatus(helper, item, 150L);
        List<Bookmark> list3 = adapter.selectedItems;
        if (list3 != null) {
            SelectionListener selectionListener = adapter.listener;
            if (selectionListener != null) {
                selectionListener.onSelectionChanged(list3);
            }
        }
    }

    private static final void handleItemClick(CollectAdapter adapter, Bookmark item, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        SelectionListener selectionListener = adapter.listener;
        if (selectionListener != null) {
            selectionListener.onItemClick(item);
        }
    }

    /**
     * Reads the checked state from the selection list rather than from the view, so a recycled
     * holder shows the state of its current item.
     */
    private final void updateStatus(BaseViewHolder helper, Bookmark item, Long duration) {
        AnColorView colorCheckBox = (AnColorView) helper.getView(R.id.status_cv);
        boolean isSelected = false;
        List<Bookmark> list = this.selectedItems;
        if (list != null && list.contains(item)) {
            isSelected = true;
        }
        if (isSelected) {
            colorCheckBox.setChecked(true, duration);
        } else {
            colorCheckBox.setChecked(false, duration);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Bookmark item) {
        boolean isSel = false;
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        // The click listener is replaced on every bind because holders are recycled. Each lambda
        // captures this bind's item and holder.
        if (this.inEditMode) {
            // Zero duration on bind, unlike the 150 used on a click.
            updateStatus(helper, item, 0L);
            LinearLayout linearLayout = (LinearLayout) helper.getView(R.id.root_ll);
            final CollectAdapter collectAdapter = this;
            linearLayout.setOnClickListener(view -> handleSelectClick(collectAdapter, item, helper, view));
            isSel = true;
        } else {
            ((LinearLayout) helper.getView(R.id.root_ll)).setOnClickListener(view -> handleItemClick(CollectAdapter.this, item, view));
        }
        // The edit area shows only in edit mode.
        helper.setVisible(R.id.edit_rl, isSel);
        helper.setText(R.id.content_tv, item.getTitle());
        View view = helper.itemView;
        if (view != null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * removeAll drops every entry equal to a selected one, including duplicates. The selection is
     * cleared and edit mode is kept, but the listener is not told.
     */
    public final void deleteSelected() {
        List<Bookmark> list = this.selectedItems;
        if (list != null) {
            this.items.removeAll(list);
        }
        List<Bookmark> list2 = this.selectedItems;
        if (list2 != null) {
            list2.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public final List<Bookmark> getItems() {
        return this.items;
    }

    public final List<Bookmark> getSelectedItems() {
        return this.selectedItems;
    }

    /**
     * Toggles between all and none by comparing counts only. With 3 of 5 selected, all 5 become
     * selected; with 5 of 5, none are. This also forces edit mode on.
     */
    public final void selectAll() {
        int sz;

        this.inEditMode = true;
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList();
        }
        List<Bookmark> list = this.selectedItems;
        if (list == null) {
            sz = 0;
        } else {
            sz = list.size();
        }
        if (sz < this.items.size()) {
            List<Bookmark> list2 = this.selectedItems;
            if (list2 != null) {
                list2.clear();
            }
            List<Bookmark> list3 = this.selectedItems;
            if (list3 != null) {
                list3.addAll(this.items);
            }
        } else {
            List<Bookmark> list5 = this.selectedItems;
            if (list5 != null) {
                list5.clear();
            }
        }
        SelectionListener selectionListener = this.listener;
        if (selectionListener != null) {
            List<Bookmark> list6 = this.selectedItems;
            Intrinsics.checkNotNull(list6);
            selectionListener.onSelectionChanged(list6);
        }
        notifyDataSetChanged();
    }

    public final void setListener(SelectionListener selectionListener) {
        this.listener = selectionListener;
    }

    /**
     * Clears the selection both on entering and on leaving edit mode, without notifying the
     * listener. After leaving, the list stays non-null but empty.
     */
    public final void setEditMode(boolean z) {
        if (z && this.selectedItems == null) {
            this.selectedItems = new ArrayList();
        }
        List<Bookmark> list = this.selectedItems;
        if (list != null) {
            list.clear();
        }
        this.inEditMode = z;
        notifyDataSetChanged();
    }

    /**
     * Refills the same list object so earlier references stay valid. Null gives an empty list. The
     * selection is left as it is.
     */
    public final void setItems(List<Bookmark> list) {
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }
}
