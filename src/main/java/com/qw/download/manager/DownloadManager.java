/*
 * Keeps one entry, and at most one task, per download id, guarded by the singleton's lock. start
 * puts an entry in WAIT and submits its task to a three-thread pool. The task reports each state
 * through changed and ends with finished. changed writes the whole map to downloads.ser in the
 * app's files dir and posts the entry's file to every observer on the main thread. init must run
 * first, because add builds its paths from the directory that init sets.
 */
package com.qw.download.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qw.download.db.DownloadEntry;
import com.qw.download.db.DownloadState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the downloads (three at a time, the others wait), tells the observers of each change and
 * keeps the entries in a file, so that they survive a restart.
 */
class DownloadManager {
    private static final int MAX_TASKS = 3;
    private static final DownloadManager INSTANCE = new DownloadManager();

    private final Map<String, DownloadEntry> entries = new LinkedHashMap<>();
    private final Map<String, DownloadTask> tasks = new LinkedHashMap<>();
    private final List<DownloadObserver> observers = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor = Executors.newFixedThreadPool(MAX_TASKS);
    private File store;
    private File dir;

    static DownloadManager get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    synchronized void init(Context context) {
        // A second init shuts down the old pool and forgets all tasks, entries and observers
        // before it reads the store.
        executor.shutdownNow();
        executor = Executors.newFixedThreadPool(MAX_TASKS);
        tasks.clear();
        entries.clear();
        observers.clear();
        dir = context.getExternalCacheDir();
        store = new File(context.getFilesDir(), "downloads.ser");
        if (store.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(store))) {
                entries.putAll((Map<String, DownloadEntry>) in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Downloads cut off by the end of the process go on later from what their files hold.
        for (DownloadEntry entry : entries.values()) {
            if (entry.state == DownloadState.CONNECT || entry.state == DownloadState.ING
                    || entry.state == DownloadState.WAIT) {
                entry.state = DownloadState.PAUSED;
                entry.speed = 0;
                // The next run asks for a Range starting at this length, so the count shown
                // matches the point where the download will go on.
                entry.currentLength = new File(entry.file.getPath()).length();
            }
        }
    }

    synchronized DownloadEntry getEntry(String id) {
        return entries.get(id);
    }

    void addObserver(DownloadObserver observer) {
        observers.add(observer);
    }

    void removeObserver(DownloadObserver observer) {
        observers.remove(observer);
    }

    synchronized void add(String id, String url, String name) {
        // Any task already under this id is cancelled, and the file at the new entry's path is
        // deleted, so the download starts from byte zero.
        stop(id);
        DownloadEntry entry = DownloadEntry.obtain(id, url).setName(name).setDir(dir.getAbsolutePath());
        new File(entry.file.getPath()).delete();
        entries.put(id, entry);
        start(entry);
    }

    synchronized void pause(String id) {
        DownloadEntry entry = entries.get(id);
        if (entry == null) {
            return;
        }
        DownloadTask task = tasks.get(id);
        // A running task is only flagged, and it sets PAUSED itself when its loop sees the flag. A
        // task still waiting is cancelled, so its run returns at once, and PAUSED is set here
        // instead.
        if (task != null && entry.state != DownloadState.WAIT) {
            task.pause();
            return;
        }
        stop(id);
        if (entry.state == DownloadState.WAIT) {
            entry.state = DownloadState.PAUSED;
            changed(entry);
        }
    }

    synchronized void resume(String id) {
        DownloadEntry entry = entries.get(id);
        if (entry != null && (entry.state == DownloadState.PAUSED || entry.state == DownloadState.ERROR
                || entry.state == DownloadState.IDLE)) {
            start(entry);
        }
    }

    synchronized void cancel(String id) {
        // The entry is removed before changed saves, so the store forgets it. Observers still get
        // its file in the CANCELLED state.
        DownloadEntry entry = entries.remove(id);
        stop(id);
        if (entry != null) {
            new File(entry.file.getPath()).delete();
            entry.state = DownloadState.CANCELLED;
            changed(entry);
        }
    }

    private void start(DownloadEntry entry) {
        entry.state = DownloadState.WAIT;
        entry.speed = 0;
        DownloadTask task = new DownloadTask(entry, this);
        tasks.put(entry.id, task);
        executor.submit(task);
        changed(entry);
    }

    private void stop(String id) {
        DownloadTask task = tasks.remove(id);
        if (task != null) {
            task.cancel();
        }
    }

    /** Called by a task as it ends, whatever the reason. */
    synchronized void finished(DownloadTask task, DownloadEntry entry) {
        // When add replaces a task, the old one ends later. Comparing by identity keeps it from
        // removing the task that replaced it.
        if (tasks.get(entry.id) == task) {
            tasks.remove(entry.id);
        }
    }

    /** Keeps the entries when a state changes (not on each progress step) and tells the observers. */
    void changed(DownloadEntry entry) {
        // Progress steps that already have bytes counted skip the write. The first ING report of a
        // fresh download, at length 0, still saves.
        if (entry.state != DownloadState.ING || entry.currentLength == 0) {
            save();
        }
        handler.post(() -> {
            for (DownloadObserver observer : observers) {
                observer.onChanged(entry.file);
            }
        });
    }

    private synchronized void save() {
        if (store == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(store))) {
            out.writeObject(new LinkedHashMap<>(entries));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
