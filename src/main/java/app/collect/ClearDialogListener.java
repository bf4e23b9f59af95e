/*
 * Handles the result of the clear-history confirm dialog. On a result it deletes the fragment's
 * loaded records, re-reads history and redraws the list; on cancel it only closes the dialog.
 */
package app.collect;

import java.util.List;

import app.dialog.ConfirmDialog;
import app.dialog.DialogCallback;

public final class ClearDialogListener implements DialogCallback {
    final ConfirmDialog dialog;
    final HistoryFragment fragment;

    ClearDialogListener(final ConfirmDialog dialog, final HistoryFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean isOk) {
        // records is null before the first query; then nothing is deleted, but the list is still
        // re-queried and redrawn.
        List records = HistoryFragment.getRecords(fragment);
        if (records != null) {
            HistoryFragment.deleteRecordsOf(fragment, records);
        }

        fragment.queryRecords();
        fragment.updateList();
        dialog.dismiss();
    }

    @Override
    public void cancel() {
        dialog.dismiss();
    }
}
