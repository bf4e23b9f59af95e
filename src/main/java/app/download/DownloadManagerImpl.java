/*
 * Implements the download manager by passing every list, add and remove call straight to a
 * TaskStore built from the Context given to init.
 */
package app.download;

import android.content.Context;

import java.util.ArrayList;

/**
 * download-manager module main class
 */
public class DownloadManagerImpl implements DownloadManager {

    private TaskStore taskStore;


    @Override
    public void init(Context context) {
        // init must run before any other method, since taskStore stays null until then and each
        // call would throw.
        taskStore = new TaskStore(context);
    }

    @Override
    public ArrayList<DownloadTask> getTasks() {
        return taskStore.getTasks();
    }

    @Override
    public boolean remove(String id) {
        return taskStore.remove(id);
    }

    @Override
    public boolean add(DownloadTask task) {
        return taskStore.add(task);
    }
}
