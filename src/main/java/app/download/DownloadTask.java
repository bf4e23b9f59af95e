/*
 * Holds one download's identity, target location, progress and status, and exposes them through a
 * read-only SimpleDownloadTask view. Tasks are made with an id and url, then configured through
 * chained setters, and folder and file name can change only before any bytes arrive. Equality and
 * hashing use only taskId, so tasks sharing an id count as the same entry in sets and maps. reset
 * returns the task to idle with no progress while keeping its identity and location.
 */
package app.download;

import com.qw.download.db.DownloadState;

import downloadinfo.SimpleDownloadTask;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 下载任务对象
 */
public class DownloadTask implements Serializable {

    public DownloadTask() {
        status = DownloadState.IDLE;
    }

    /**
     * Reached only through create; the public no-argument constructor leaves taskId and url unset.
     */
    private DownloadTask(String id, String url) {
        this.taskId = id;
        this.url = url;
        status = DownloadState.IDLE; // default is idle status
    }

    /**
     * get a download task
     * @param id task-id
     * @param url task-url
     * @return task
     */
    public static DownloadTask create(String id, String url) {
        return new DownloadTask(id, url);
    }

    /**
     * 设置存放文件的文件夹（仅在尚未下载任何字节时生效）
     * @param folder 文件夹路径
     * @return 当前
     */
    public DownloadTask setFolder(String folder) {
        // Once downloadedBytes is nonzero the new value is silently ignored, so a partly
        // downloaded file keeps its starting location; for example, with 512 bytes done the call
        // changes nothing but still returns this.
        if (downloadedBytes == 0)
            this.folder = folder;
        return this;
    }

    /**
     * 设置该任务对应的文件名（仅在尚未下载任何字节时生效）
     * @param fileName 文件名
     * @return 当前
     */
    public DownloadTask setFileName(String fileName) {
        if (downloadedBytes == 0)
            this.fileName = fileName;
        return this;
    }

    /**
     * 设置是否支持断点续传
     * @param resumable 是否
     * @return 当前
     */
    public DownloadTask setResumable(boolean resumable) {
        this.resumable = resumable;
        return this;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isResumable() {
        return resumable;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only taskId; calling this on a task whose taskId is null throws
        // NullPointerException.
        return obj instanceof DownloadTask && taskId.equals(((DownloadTask) obj).taskId);
    }

    @Override
    public int hashCode() {
        return taskId.hashCode();
    }

    @Override
    public String toString() {
        return taskId + " is " + status.name() + " " + downloadedBytes + "/" + totalBytes;
    }

    /**
     * Live view: each getter reads this task's current fields, so it reflects later changes;
     * getStatusInfo joins folder and file name with a slash.
     */
    public final SimpleDownloadTask statusInfo =
            new SimpleDownloadTask() {
                @Override
                public String getId() { return taskId; }

                @Override
                public long getTotalBytes() { return totalBytes; }

                @Override
                public long getDownloadedBytes() { return downloadedBytes; }

                @Override
                public boolean isWaiting() { return status == DownloadState.WAIT; }

                @Override
                public boolean isConnecting() { return status == DownloadState.CONNECT; }

                @Override
                public boolean isDownloading() { return status == DownloadState.ING; }

                @Override
                public boolean isIdle() { return status == DownloadState.IDLE; }

                @Override
                public boolean isPaused() { return status == DownloadState.PAUSED; }

                @Override
                public boolean isCancelled() { return status == DownloadState.CANCELLED; }

                @Override
                public boolean isDone() { return status == DownloadState.DONE; }

                @Override
                public long getRetryCount() { return retryCount; }

                @Override
                public String getStatusInfo() { return getFolder() + "/" + getFileName(); }
            };

    /**
     * Clears status, retries, downloaded bytes and the progress map, but leaves totalBytes,
     * folder, fileName and resumable untouched.
     */
    public void reset() {
        status = DownloadState.IDLE;
        retryCount = 0;
        downloadedBytes = 0;
        progressMap = null;
    }

    public boolean isDone() { return status == DownloadState.DONE; }


    public long totalBytes;          // total bytes

    public String taskId;

    public String url;

    public DownloadStatus status;

    public HashMap<Integer, Long> progressMap;

    public long downloadedBytes;     // downloaded bytes

    public int retryCount;           // 重试次数

    private String folder;           // 文件存放的文件夹

    private String fileName;         // 文件名

    /**
     * Defaults to true and, unlike folder and file name, can be changed at any time.
     */
    private boolean resumable = true;     // 是否支持断点续传
}
