/*
 * Runs on a pool thread for one entry. It reports CONNECT, opens the URL, reports ING with the
 * lengths, copies the body into the entry's file, and reports DONE, PAUSED or ERROR through the
 * manager. pause and cancel only set flags, which the read loop checks between buffers. Whatever
 * the outcome, finished is called last so the manager can drop the task.
 */
package com.qw.download.manager;

import com.qw.download.db.DownloadEntry;
import com.qw.download.db.DownloadState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one file over HTTP; a file already partly saved goes on from its end with a Range
 * request, where the server allows it.
 */
class DownloadTask implements Runnable {
    private static final int NOTIFY_INTERVAL = 500;

    private final DownloadEntry entry;
    private final DownloadManager manager;
    private volatile boolean paused;
    private volatile boolean cancelled;

    DownloadTask(DownloadEntry entry, DownloadManager manager) {
        this.entry = entry;
        this.manager = manager;
    }

    void pause() {
        paused = true;
    }

    void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        // A task cancelled while still waiting in the pool never connects.
        if (cancelled) {
            return;
        }
        entry.state = DownloadState.CONNECT;
        manager.changed(entry);
        File file = new File(entry.file.getPath());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(entry.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // With 120000 bytes already on disk, the request asks for bytes=120000-.
            long start = file.exists() ? file.length() : 0;
            if (start > 0) {
                connection.setRequestProperty("Range", "bytes=" + start + "-");
            }
            int code = connection.getResponseCode();
            // Only 206 means the server honoured the range. A 200 sends the whole body, so the
            // file is rewritten from byte zero. Any other code fails and ends as ERROR.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append && code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            if (!append) {
                start = 0;
            }
            entry.setRange(append);
            long length = connection.getContentLengthLong();
            // The length is -1 when the server sends none, and that is kept as 0 until the end.
            // Otherwise the total includes the bytes already saved: 120000 plus a 180000-byte
            // answer gives 300000.
            entry.contentLength = length < 0 ? 0 : start + length;
            entry.currentLength = start;
            entry.state = DownloadState.ING;
            manager.changed(entry);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                long lastTime = System.currentTimeMillis();
                long lastLength = start;
                int read;
                while (!paused && !cancelled && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    entry.currentLength += read;
                    long now = System.currentTimeMillis();
                    if (now - lastTime >= NOTIFY_INTERVAL) {
                        // This is bytes per second since the last report: 60000 bytes over 500 ms
                        // gives 120000.
                        entry.speed = (int) ((entry.currentLength - lastLength) * 1000 / (now - lastTime));
                        lastTime = now;
                        lastLength = entry.currentLength;
                        manager.changed(entry);
                    }
                }
            }
            // A cancelled task reports nothing more, since the manager has already handled the
            // cancel.
            if (cancelled) {
                return;
            }
            entry.speed = 0;
            if (paused) {
                entry.state = DownloadState.PAUSED;
            } else {
                // An unknown length becomes the number of bytes actually received.
                if (entry.contentLength == 0) {
                    entry.contentLength = entry.currentLength;
                }
                entry.state = DownloadState.DONE;
            }
            manager.changed(entry);
        } catch (IOException e) {
            if (!cancelled) {
                entry.speed = 0;
                // A pause that breaks the connection still ends as PAUSED rather than ERROR.
                entry.state = paused ? DownloadState.PAUSED : DownloadState.ERROR;
                manager.changed(entry);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            manager.finished(this, entry);
        }
    }
}
