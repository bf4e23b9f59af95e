/*
 * Handles the delete confirm dialog's answer for a DownloadFragment. On confirm it removes the
 * selected downloads, drops them from both lists, leaves edit mode and refreshes the edit button
 * and bottom bar. On cancel it only closes the dialog.
 */
package app.collect;

import com.mm.abrowser.download.DownloadBean;

import java.util.List;

import app.dialog.ConfirmDialog;
import app.dialog.DialogCallback;

import app.util2.SharedStringCaches;

public final class ConfirmCallback
implements DialogCallback {
    final ConfirmDialog dialog;
    final DownloadFragment fragment;

    ConfirmCallback(ConfirmDialog confirmDialog, DownloadFragment downloadFragment) {
        this.dialog = confirmDialog;
        this.fragment = downloadFragment;
    }

    @Override
    public void onResult(boolean deleteFiles) {
        DownloadFragment.DownloadAdapter adapter = DownloadFragment.getAdapter(this.fragment);
        if (adapter != null) {
            List<DownloadBean> selected = adapter.getSelectedItems();
            if (selected != null) {
                DownloadFragment.removeDownloadsOf(this.fragment, selected, deleteFiles);
            }
        }
        adapter = DownloadFragment.getAdapter(this.fragment);
        if (adapter != null) {
            adapter.replaceItems(DownloadFragment.getDownloads(this.fragment));
        }
        DownloadFragment.refreshBottomBar(this.fragment);
        this.fragment.setEditMode(false);
        adapter = DownloadFragment.getAdapter(this.fragment);
        if (adapter != null) {
            adapter.setSelectMode(false);
        }
        DownloadFragment.refreshEditBar(this.fragment);
        // Type 1 also posts a refresh notice on the shared third cache.
        if (DownloadFragment.getType(this.fragment) == 1) {
            SharedStringCaches.INSTANCE.getThirdCache().post("notify_refresh_down_data");
        }
        this.dialog.dismiss();
    }

    @Override
    public void cancel() {
        this.dialog.dismiss();
    }
}
