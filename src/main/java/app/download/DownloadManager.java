/*
 * Contract for initializing with a Context, then listing, adding and removing download tasks.
 */
package app.download;

import android.content.Context;

import java.util.ArrayList;

/**
 * 文件下载管理器
 */
public interface DownloadManager {
    void init(Context context);

    ArrayList<DownloadTask> getTasks();

    boolean remove(String id);

    boolean add(DownloadTask task);
}
