/*
 * Receives CollectAdapter's selection changes and, outside edit mode, item taps.
 */
package app.ui.history;

import java.util.List;

import app.data.Bookmark;

public interface SelectionListener {
    void onSelectionChanged(List<Bookmark> selectedItems);
    void onItemClick(Bookmark item);
}
