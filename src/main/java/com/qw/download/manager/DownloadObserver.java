/*
 * Registered through FileRequest.addObserver, and given the download's file after every reported
 * change.
 */
package com.qw.download.manager;

import com.qw.download.entities.DownloadFile;

/**
 * Hears each change of a download, on the main thread.
 */
public interface DownloadObserver {
    void onChanged(DownloadFile file);
}
