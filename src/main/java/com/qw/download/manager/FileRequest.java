/*
 * Wraps the DownloadManager singleton for callers outside its package. The static methods set up
 * the module, look up downloads and manage observers. Each instance carries an id, a name and a
 * url for the calls on that download. init has to run before addDownload.
 */
package com.qw.download.manager;

import android.content.Context;

import com.qw.download.db.DownloadEntry;
import com.qw.download.entities.DownloadFile;

/**
 * One download, known by its id: FileRequest.create(id).setName(name).setUrl(url).addDownload().
 */
public class FileRequest {
    private final String id;
    private String name;
    private String url;

    private FileRequest(String id) {
        this.id = id;
    }

    /** Loads what the module knows of the downloads; the files go to the app's external cache dir. */
    public static void init(Context context) {
        DownloadManager.get().init(context);
    }

    public static FileRequest create(String id) {
        return new FileRequest(id);
    }

    /** The download of the id, or null when there is none. */
    public static DownloadFile getFile(String id) {
        DownloadEntry entry = DownloadManager.get().getEntry(id);
        // The file returned is the entry's own, the same object that observers receive.
        return entry == null ? null : entry.file;
    }

    public static void addObserver(DownloadObserver observer) {
        DownloadManager.get().addObserver(observer);
    }

    public static void removeObserver(DownloadObserver observer) {
        DownloadManager.get().removeObserver(observer);
    }

    public FileRequest setName(String name) {
        this.name = name;
        return this;
    }

    public FileRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /** Starts the download from its beginning. */
    public void addDownload() {
        // Any download under the same id is cancelled and its saved file deleted first.
        DownloadManager.get().add(id, url, name);
    }

    public void pauseDownload() {
        // A waiting download becomes PAUSED at once, and a running one when its task next checks
        // the flag.
        DownloadManager.get().pause(id);
    }

    /** Goes on from the bytes already saved. */
    public void resumeDownload() {
        DownloadManager.get().resume(id);
    }

    /** Stops the download and deletes what it saved. */
    public void cancelDownload() {
        DownloadManager.get().cancel(id);
    }
}
