/*
 * Shows download records in a RecyclerView and lets the user select and delete them through an
 * edit mode. setDownloads fills the fragment's own downloads list and copies it into the
 * DownloadAdapter, whose updateItems then refreshes the edit button and bottom bar.
 * toggleEditMode, resetEditMode and updateEditButton keep the fragment's editMode flag in step
 * with the adapter's selectMode flag and selectedItems list. Deleting goes from showDeleteConfirm
 * to ConfirmCallback, which reaches back in through the public static helpers. The type read from
 * the arguments picks the dialog variant and decides whether refreshList redraws.
 */
package app.collect;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentDownloadBinding;
import app.binding.ItemDownloadBinding;
import app.dialog.ConfirmDialog;
import app.download.DownloadManager;
import app.task.DownloadTask;
import app.toast.MessageToaster;
import app.util2.BaseBindingAdapter;
import app.util2.BaseBindingAdapter.BindingViewHolder;
import app.util2.FileUtil;
import app.util2.FormatUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.mm.abrowser.R;
import com.mm.abrowser.download.DownloadBean;
import com.mm.abrowser.unit.ThemeHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DownloadFragment extends BaseBindingFragment<FragmentDownloadBinding> {
    public static final Companion companion = new Companion(null);
    /**
     * Read from the arguments' key_type in initRecycler, and 0 when there is no bundle. A value of
     * 1 changes the confirm dialog and makes a delete post a refresh notice, while refreshList
     * acts only for 0.
     */
    private int type;
    private boolean editMode;
    private ConfirmDialog confirmDialog;
    /**
     * The fragment's own copy of the records. The adapter holds a separate list, so both must be
     * updated, as setDownloads and ConfirmCallback do.
     */
    private final ArrayList<DownloadBean> downloads;
    private DownloadAdapter adapter;

    public DownloadFragment() {
        // Hands FragmentInflater, which inflates FragmentDownloadBinding, to the superclass.
        super(FragmentInflater.INSTANCE);
        this.downloads = new ArrayList<>();
    }

    // Finished tasks only lose their file when asked to; unfinished ones are cancelled.
    private final void removeDownloads(List<DownloadBean> list, boolean needDelete) {
        // Each bean is handled in turn: its task is looked up by id, and then the bean itself is
        // deleted.
        for (DownloadBean downloadBean : list) {
            DownloadTask runTask = DownloadManager.getTask(downloadBean.id());
            if (runTask != null) {
                if (runTask.isComplete()) {
                    if (needDelete) {
                        new File(runTask.getFilePath()).delete();
                    }
                } else {
                    DownloadManager.request(downloadBean.id()).cancel();
                }
            }
            // The record is deleted even when no task exists for its id.
            downloadBean.delete();
        }
    }

    private final void initRecycler() {
        Bundle bundle = this.t();
        this.type = bundle == null ? 0 : bundle.getInt("key_type");
        this.getBinding().recycler.setLayoutManager(new LinearLayoutManager(this.v()));
        // Mask 2 makes the extra constructor ignore the null list and start from a new empty
        // ArrayList. The context is kept because bit 1 is clear.
        this.adapter = new DownloadAdapter(this.v(), null, 2, null);
        this.getBinding().recycler.setAdapter(this.adapter);
    }

    private final void showDeleteConfirm() {
        // The dialog is built once and reused. If no context is available it stays null, and the
        // next call tries to build it again.
        if (this.confirmDialog == null) {
            Context context = this.v();
            ConfirmDialog dialog;
            if (context == null) {
                dialog = null;
            } else {
                // The last argument is true only for type 1.
                dialog = new ConfirmDialog(context, "\u662f\u5426\u5220\u9664\u6b64\u4efb\u52a1", "", "\u53d6\u6d88", "\u5220\u9664", this.type == 1);
                dialog.setCallback(new ConfirmCallback(dialog, this));
            }
            this.confirmDialog = dialog;
        }
        ConfirmDialog dialog = this.confirmDialog;
        // Showing is skipped while the same dialog is already open, so a second tap does nothing.
        if (!(dialog != null && dialog.isShowing())) {
            dialog = this.confirmDialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    private final void toggleEditMode() {
        // The flag flips first because updateBottomBar reads it to decide whether the select-all
        // and delete buttons appear.
        this.editMode ^= true;
        this.updateBottomBar();
        DownloadAdapter downloadAdapter = this.adapter;
        if (downloadAdapter != null) {
            // Entering select mode keeps an existing selection list, so an item added by a long
            // press just before this call stays selected. Leaving select mode clears the list.
            downloadAdapter.setSelectMode(this.editMode);
        }
        this.getBinding().editTv.setText(this.editMode ? "\u5b8c\u6210" : "\u7f16\u8f91");
    }

    private final void updateEditButton() {
        // With records present, the edit button is clickable and its label follows editMode. With
        // none, edit mode is forced off and the button is disabled, so the call below hides the
        // bottom bar.
        if (!this.downloads.isEmpty()) {
            this.getBinding().editTv.setOnClickListener(view -> onEditClick(this, view));
            this.getBinding().editTv.setText(this.editMode ? "\u5b8c\u6210" : "\u7f16\u8f91");
            this.getBinding().editTv.setTextColorById(R.color.record_option_edit);
        } else {
            this.editMode = false;
            this.getBinding().editTv.setOnClickListener(null);
            this.getBinding().editTv.setText("\u7f16\u8f91");
            this.getBinding().editTv.setTextColorById(R.color.record_option_edit_sc);
        }
        this.updateBottomBar();
    }

    private static final void onEditClick(DownloadFragment fragment, View view) {
        fragment.toggleEditMode();
    }

    /**
     * The two buttons are shown only in edit mode. The code compares the size of the fragment's
     * downloads with the size of the adapter's selection. For example, with 4 records and 4
     * selected, select-all gets the highlight color. With 3 selected, the delete label gains
     * "(3)", turns red and becomes clickable.
     */
    private final void updateBottomBar() {
        if (this.editMode) {
            this.getBinding().allSelectTv.setVisibility(View.VISIBLE);
            this.getBinding().deleteTv.setVisibility(View.VISIBLE);
            int adapterSize = this.downloads.size();
            int count = 0;
            DownloadAdapter downloadAdapter = this.adapter;
            if (downloadAdapter != null) {
                List<DownloadBean> selected = downloadAdapter.getSelectedItems();
                if (selected != null) {
                    count = selected.size();
                }
            }
            // With no records, both buttons lose their listeners and get the disabled color.
            if (adapterSize == 0) {
                this.getBinding().deleteTv.setText("\u5220\u9664");
                this.getBinding().allSelectTv.setOnClickListener(null);
                this.getBinding().deleteTv.setOnClickListener(null);
                this.getBinding().allSelectTv.setTextColorById(R.color.record_option_edit_sc);
            } else {
                if (adapterSize == count) {
                    this.getBinding().allSelectTv.setTextColor(Color.parseColor("#2F61F5"));
                } else {
                    this.getBinding().allSelectTv.setTextColorById(R.color.record_option_edit);
                }
                this.getBinding().allSelectTv.setOnClickListener(view -> onSelectAllClick(this, view));
                if (count != 0) {
                    this.getBinding().deleteTv.setText("\u5220\u9664(" + count + ")");
                    this.getBinding().deleteTv.setTextColor(Color.parseColor("#DD4F4B"));
                    this.getBinding().deleteTv.setOnClickListener(view -> onDeleteClick(this, view));
                    // Returning here keeps the red color from being overwritten by the disabled
                    // color set below.
                    return;
                }
                // With nothing selected, delete gets the plain label, no listener, and the
                // disabled color set below.
                this.getBinding().deleteTv.setText("\u5220\u9664");
                this.getBinding().deleteTv.setOnClickListener(null);
            }
            this.getBinding().deleteTv.setTextColorById(R.color.record_option_edit_sc);
        } else {
            this.getBinding().allSelectTv.setVisibility(View.GONE);
            this.getBinding().deleteTv.setVisibility(View.GONE);
        }
    }

    private static final void onSelectAllClick(DownloadFragment fragment, View view) {
        DownloadAdapter downloadAdapter = fragment.adapter;
        if (downloadAdapter != null) {
            // selectAll toggles between all and none, so a second tap clears the selection.
            downloadAdapter.selectAll();
        }
    }

    private static final void onDeleteClick(DownloadFragment fragment, View view) {
        fragment.showDeleteConfirm();
    }

    @Override
    public void C0() {
        super.C0();
    }

    @Override
    public void U0(View view, Bundle savedInstanceState) {
        super.U0(view, savedInstanceState);
        // The adapter exists only after this call. Before it, the null checks on adapter make list
        // updates skip the adapter.
        this.initRecycler();
    }

    /**
     * Forces edit mode off without touching the edit button's listener. setSelectMode(false)
     * empties the selection.
     */
    public final void resetEditMode() {
        this.editMode = false;
        this.updateBottomBar();
        DownloadAdapter downloadAdapter = this.adapter;
        if (downloadAdapter != null) {
            downloadAdapter.setSelectMode(false);
        }
        this.getBinding().editTv.setText("\u7f16\u8f91");
    }

    public final boolean isEditMode() {
        return this.editMode;
    }

    public final void refreshList() {
        RecyclerView.Adapter adapter;
        // Only type 0 redraws. Rebinding re-reads each task's speed, progress and state from
        // DownloadManager.
        if (this.type == 0 && (adapter = this.adapter) != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void setEditMode(boolean editMode) {
        // Sets only the flag. Callers must refresh the bars and the adapter themselves, as
        // ConfirmCallback does right after.
        this.editMode = editMode;
    }

    public final void setDownloads(List<? extends DownloadBean> list) {
        // A null list leaves the fragment empty.
        this.downloads.clear();
        if (list != null) {
            this.downloads.addAll(j5.j_2.n(list));
        }
        // 8 and 0 are View.GONE and View.VISIBLE, so the empty view shows only when there are no
        // records.
        this.getBinding().emptyView.b().setVisibility(!this.downloads.isEmpty() ? 8 : 0);
        DownloadAdapter downloadAdapter = this.adapter;
        if (downloadAdapter != null) {
            // Through updateItems, this also refreshes the edit button and bottom bar for the new
            // count.
            downloadAdapter.updateItems(this.downloads);
        }
    }

    /**
     * These static helpers let ConfirmCallback, ItemLongClickListener and the adapter reach
     * private members.
     */
    public static final void removeDownloadsOf(DownloadFragment downloadFragment, List<DownloadBean> list, boolean needDelete) {
        downloadFragment.removeDownloads(list, needDelete);
    }

    public static final DownloadAdapter getAdapter(DownloadFragment downloadFragment) {
        return downloadFragment.adapter;
    }

    public static final ArrayList<DownloadBean> getDownloads(DownloadFragment downloadFragment) {
        return downloadFragment.downloads;
    }

    public static final int getType(DownloadFragment downloadFragment) {
        return downloadFragment.type;
    }

    /**
     * Called by a long press that has already added its item to the selection. The long press
     * calls this only when edit mode is off, so the toggle turns it on.
     */
    public static final void startEditing(DownloadFragment downloadFragment) {
        downloadFragment.toggleEditMode();
    }

    public static final void refreshEditBar(DownloadFragment downloadFragment) {
        downloadFragment.updateEditButton();
    }

    public static final void refreshBottomBar(DownloadFragment downloadFragment) {
        downloadFragment.updateBottomBar();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class DownloadAdapter extends BaseBindingAdapter<DownloadBean, ItemDownloadBinding> {
        /**
         * Null until select mode, a long press or selectAll creates it. Membership is tested with
         * contains and remove, so it relies on DownloadBean equality.
         */
        private List<DownloadBean> selectedItems;
        private boolean selectMode;
        /**
         * The list given to the constructor. updateItems replaces its contents in place rather
         * than swapping the reference.
         */
        private List<DownloadBean> items;

        public DownloadAdapter(Context context, List<DownloadBean> mDatas) {
            super(mDatas, context, ItemInflater.INSTANCE);
            this.items = mDatas;
        }

        public DownloadAdapter(Context context, List list, int mask, DefaultConstructorMarker marker) {
            // Each set bit in mask discards the matching argument. Bit 1 replaces the context with
            // null, and bit 2 replaces the list with a new empty ArrayList.
            this((mask & 1) != 0 ? null : context, (mask & 2) != 0 ? new ArrayList() : list);
        }

        private final void updateCheckIcon(BindingViewHolder<ItemDownloadBinding> holder, DownloadBean data) {
            List<DownloadBean> list = this.selectedItems;
            // A null selection shows every row as unselected.
            boolean selected = list != null && list.contains(data);
            if (selected) {
                holder.getBinding().selectIv.setImageResource(R.mipmap.ic_selected);
            } else {
                holder.getBinding().selectIv.setImageResource(R.mipmap.ic_unselected);
            }
        }

        public static final List<DownloadBean> getSelectedList(DownloadAdapter downloadAdapter) {
            return downloadAdapter.selectedItems;
        }

        public static final void setSelectedList(DownloadAdapter downloadAdapter, List<DownloadBean> list) {
            downloadAdapter.selectedItems = list;
        }

        /**
         * Binds the row at position from items; the data argument of onBindItem is not used.
         */
        private final void bindItem(int position, BindingViewHolder<ItemDownloadBinding> holder) {
            try {
                DownloadBean bean = this.items.get(position);
                // In select mode, a tap on the row toggles its selection; otherwise the tap goes
                // to onItemClick.
                if (this.selectMode) {
                    this.updateCheckIcon(holder, bean);
                    LinearLayout rootLayout = holder.getBinding().rootLayout;
                    DownloadFragment fragment = DownloadFragment.this;
                    DownloadAdapter downloadAdapter = this;
                    rootLayout.setOnClickListener(view -> onItemCheckClick(downloadAdapter, bean, holder, fragment, view));
                    holder.getBinding().selectIv.setVisibility(View.VISIBLE);
                } else {
                    holder.itemView.setOnClickListener(view -> onItemClick(view));
                    holder.getBinding().selectIv.setVisibility(View.GONE);
                }
                holder.getBinding().rootLayout.setOnLongClickListener(new ItemLongClickListener(DownloadFragment.this, this, bean));
                ItemDownloadBinding downloadItemBinding = holder.getBinding();
                DownloadFragment fragment = DownloadFragment.this;
                RequestManager requestManager = Glide.with(fragment.U1());
                String name = bean.name;
                // Names ending in .apk get the package icon, and all others get the generic file
                // icon.
                int icon = name.endsWith(".apk") ? R.mipmap.ic_apk : R.mipmap.ic_file;
                requestManager.load(icon).into(downloadItemBinding.imgIv);
                downloadItemBinding.nameTv.setText(bean.name);
                downloadItemBinding.speedTv.setText("");
                downloadItemBinding.speedTv.setText("");
                DownloadTask downloadTask = DownloadManager.getTask(bean.id());
                // Without a task, the speed text stays empty.
                if (downloadTask != null) {
                    downloadItemBinding.speedTv.setText(FormatUtil.formatFileSize(downloadTask.getSpeed()) + "/s");
                    // A finished task hides the speed and shows its total size. An unfinished one
                    // shows the formatted current and total sizes joined by a slash.
                    if (downloadTask.isComplete()) {
                        downloadItemBinding.speedTv.setVisibility(View.GONE);
                        downloadItemBinding.downloadProgressDesLabel.setText(FormatUtil.formatFileSize(downloadTask.getTotalSize()));
                    } else {
                        downloadItemBinding.speedTv.setVisibility(View.VISIBLE);
                        // An unfinished task that is not running, waiting or starting shows the
                        // paused text in place of a speed.
                        if (!downloadTask.isRunning() && !downloadTask.isWaiting() && !downloadTask.isStarting()) {
                            downloadItemBinding.speedTv.setText("\u5df2\u6682\u505c");
                        }
                        downloadItemBinding.downloadProgressDesLabel.setText(FormatUtil.formatFileSize(downloadTask.getCurrentSize()) + "/" + FormatUtil.formatFileSize(downloadTask.getTotalSize()));
                    }
                }
                Context context = fragment.v();
                if (context != null) {
                    int darkMode = ThemeHelper.isDarkTheme(fragment.v()) ? 1 : 0;
                    downloadItemBinding.statusIv.setColorFilter(context.getColor(darkMode != 0 ? R.color.black_white_dark : R.color.black_white));
                    downloadItemBinding.selectIv.setColorFilter(context.getColor(darkMode != 0 ? R.color.black_white_dark : R.color.black_white));
                }
                // An active task shows the pause icon. A completed task hides the icon and shows
                // the open label. Any other case, including no task, shows the download icon.
                if (!(downloadTask != null && downloadTask.isRunning() || downloadTask != null && downloadTask.isWaiting() || downloadTask != null && downloadTask.isStarting())) {
                    if (downloadTask != null && downloadTask.isComplete()) {
                        downloadItemBinding.downloadLabel.setText("\u6253\u5f00");
                        downloadItemBinding.downloadLabel.setVisibility(View.VISIBLE);
                        downloadItemBinding.statusIv.setVisibility(View.GONE);
                    } else {
                        downloadItemBinding.downloadLabel.setVisibility(View.GONE);
                        downloadItemBinding.statusIv.setVisibility(View.VISIBLE);
                        downloadItemBinding.statusIv.setImageResource(R.mipmap.ic_download);
                    }
                } else {
                    downloadItemBinding.downloadLabel.setVisibility(View.GONE);
                    downloadItemBinding.statusIv.setVisibility(View.VISIBLE);
                    downloadItemBinding.statusIv.setImageResource(R.mipmap.ic_pause);
                }
                downloadItemBinding.statusIv.setOnClickListener(view -> onDownloadButtonClick(bean, view));
                // The open label is visible only for a completed task, which is also the only case
                // onOpenButtonClick acts on.
                downloadItemBinding.downloadLabel.setOnClickListener(view -> onOpenButtonClick(downloadTask, fragment, view));
                // 4 is View.INVISIBLE, which hides the divider on the last row but keeps its
                // space. For example, with 3 items, position 2 satisfies 2 >= 2.
                downloadItemBinding.line.setVisibility(position >= this.getItems().size() - 1 ? 4 : 0);
            } catch (Exception exception) {
                // A row that fails to bind is left as it is, and the error is printed.
                exception.printStackTrace();
            }
        }

        /**
         * Adds the bean to the selection or removes it; with no selection list, nothing changes.
         * Only this row's icon is redrawn, and then the bottom bar updates its count.
         */
        private static final void onItemCheckClick(DownloadAdapter downloadAdapter, DownloadBean data, BindingViewHolder<ItemDownloadBinding> holder, DownloadFragment downloadFragment, View view) {
            List<DownloadBean> list = downloadAdapter.selectedItems;
            boolean selected = list != null && list.contains(data);
            List<DownloadBean> selectedList = downloadAdapter.selectedItems;
            if (!selected) {
                if (selectedList != null) {
                    selectedList.add(data);
                }
            } else if (selectedList != null) {
                selectedList.remove(data);
            }
            downloadAdapter.updateCheckIcon(holder, data);
            DownloadFragment.refreshBottomBar(downloadFragment);
        }

        private static final void onItemClick(View view) {
        }

        // Pauses or resumes a known task, otherwise starts the download again.
        private static final void onDownloadButtonClick(DownloadBean data, View view) {
            DownloadTask downloadTask = DownloadManager.getTask(data.id());
            // A failed task is treated like a missing one and started again from the bean's name
            // and url.
            if (downloadTask != null && !downloadTask.isFailed()) {
                if (!downloadTask.isRunning() && !downloadTask.isWaiting() && !downloadTask.isStarting()) {
                    DownloadManager.request(data.id()).resume();
                } else {
                    DownloadManager.request(data.id()).pause();
                }
            } else {
                DownloadManager.request(data.id()).setName(data.name).setUrl(data.url).start();
            }
        }

        private static final void onOpenButtonClick(DownloadTask downloadTask, DownloadFragment downloadFragment, View view) {
            // If a completed task's file no longer exists, a toast is shown instead of opening it.
            if (downloadTask.isComplete()) {
                File file = new File(downloadTask.getFilePath());
                if (!file.exists()) {
                    MessageToaster.show(downloadFragment.v(), "\u6587\u4ef6\u5df2\u88ab\u5220\u9664\uff01");
                    return;
                }
                FileUtil.openFile(downloadFragment.v(), file);
            }
        }

        public final void updateItems(List<DownloadBean> datas) {
            this.items.clear();
            this.items.addAll(datas);
            this.notifyDataSetChanged();
            // Keeps the edit button and bottom bar in line with the new list size, which switches
            // edit mode off when the list becomes empty.
            DownloadFragment.refreshEditBar(DownloadFragment.this);
        }

        @Override
        protected void onBindItem(BindingViewHolder<ItemDownloadBinding> holder, DownloadBean data, int position) {
            this.bindItem(position, holder);
        }

        /**
         * Removes the selected beans from datas itself, so ConfirmCallback's call also removes
         * them from the fragment's downloads. The selection is then emptied before the rows are
         * redrawn.
         */
        public final void replaceItems(List<DownloadBean> datas) {
            List<DownloadBean> list = this.selectedItems;
            if (list != null) {
                datas.removeAll(list);
            }
            list = this.selectedItems;
            if (list != null) {
                list.clear();
            }
            this.updateItems(datas);
        }

        public final List<DownloadBean> getItems() {
            return this.items;
        }

        public final List<DownloadBean> getSelectedItems() {
            return this.selectedItems;
        }

        // Selects every item, or clears the selection when all are already selected.
        public final void selectAll() {
            // Sets select mode directly, without going through setSelectMode. With 5 items and 2
            // selected, 2 < 5, so all 5 become selected; with 5 selected, the list is cleared.
            this.selectMode = true;
            if (this.selectedItems == null) {
                this.selectedItems = new ArrayList<>();
            }
            List<DownloadBean> list = this.selectedItems;
            int count = list == null ? 0 : list.size();
            if (count < this.items.size()) {
                list = this.selectedItems;
                if (list != null) {
                    list.clear();
                }
                list = this.selectedItems;
                if (list != null) {
                    list.addAll(this.items);
                }
            } else {
                list = this.selectedItems;
                if (list != null) {
                    list.clear();
                }
            }
            // Updates the delete count and highlight, then redraws every check icon.
            DownloadFragment.refreshBottomBar(DownloadFragment.this);
            this.notifyDataSetChanged();
        }

        public final void setSelectMode(boolean selectMode) {
            // Turning the mode on creates the selection list only if it is missing, which keeps
            // any item a long press already added. Turning it off empties the list but keeps the
            // list object.
            if (selectMode && this.selectedItems == null) {
                this.selectedItems = new ArrayList<>();
            }
            if (!selectMode) {
                List<DownloadBean> list = this.selectedItems;
                if (list != null) {
                    list.clear();
                }
            }
            this.selectMode = selectMode;
            // Every row rebinds, so check icons and click handlers match the mode.
            this.notifyDataSetChanged();
        }
    }
}
