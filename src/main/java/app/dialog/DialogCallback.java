/*
 * Dialog callback carrying a boolean result, plus a separate cancel notification.
 */
package app.dialog;

public interface DialogCallback {

    void onResult(boolean open);

    void cancel();
}
