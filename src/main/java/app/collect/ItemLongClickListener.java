package app.collect;

import android.view.View;

import com.mm.abrowser.download.DownloadBean;

import java.util.ArrayList;
import java.util.List;

public final class ItemLongClickListener
implements View.OnLongClickListener {
    final DownloadFragment fragment;
    final DownloadFragment.DownloadAdapter adapter;
    final DownloadBean bean;

    ItemLongClickListener(DownloadFragment downloadFragment, DownloadFragment.DownloadAdapter downloadAdapter, DownloadBean downloadBean) {
        this.fragment = downloadFragment;
        this.adapter = downloadAdapter;
        this.bean = downloadBean;
    }

    // A long press outside edit mode selects the item and enters edit mode.
    @Override
    public boolean onLongClick(View view) {
        if (!this.fragment.isEditMode()) {
            // The list is created before the add. setSelectMode(true) keeps an existing list
            // without clearing it, so this bean stays selected.
            if (DownloadFragment.DownloadAdapter.getSelectedList(this.adapter) == null) {
                DownloadFragment.DownloadAdapter.setSelectedList(this.adapter, new ArrayList<>());
            }
            List<DownloadBean> list = DownloadFragment.DownloadAdapter.getSelectedList(this.adapter);
            if (list != null) {
                list.add(this.bean);
            }
            DownloadFragment.startEditing(this.fragment);
        }
        // Returning true consumes the long press, so no click follows on release.
        return true;
    }
}
