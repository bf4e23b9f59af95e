package app.ui.history;

import app.data.Bookmark;

/**
 * 历史记录/书签条目点击回调接口。
 *
 * <p>用户点击某条历史记录时触发，回调传递对应的 {@link Bookmark} 对象。</p>
 */
public interface EntryClickListener {

    /**
     * 历史条目被点击时的回调。
     *
     * @param entry 被点击的历史记录对应的对象
     */
    void onEntryClick(Bookmark entry);
}
