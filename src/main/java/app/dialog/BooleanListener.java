/*
 * Callback that passes a single boolean result back from a dialog.
 */
package app.dialog;

public interface BooleanListener {
    void onResult( boolean open);
}
