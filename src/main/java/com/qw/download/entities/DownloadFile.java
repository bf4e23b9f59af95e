package com.qw.download.entities;

import com.qw.download.db.DownloadState;

import java.io.Serializable;

/**
 * Read-only view of one download. In DownloadEntry each isX() tests a single DownloadState value,
 * so at most one is true.
 */
public interface DownloadFile extends Serializable {
    boolean isPaused();

    /**
     * @return 下载文件的唯一识别码
     */
    String getId();

    /**
     * @return 下载文件的完整路径
     */
    String getPath();

    /**
     * @return 下载的地址
     */
    String getUrl();

    /**
     * @return 下载的文件名
     */
    String getName();

    /**
     * @return 当前下载的长度
     */
    long getCurrentLength();

    /**
     * @return 文件的总大小
     */
    long getContentLength();

    /**
     * @return 下载的速度
     */
    long getSpeed();

    /**
     * @return 是否下载完成
     */
    boolean isDone();

    /**
     * @return 是否正在下载
     */
    boolean isDownloading();

    /**
     * @return 是否下载失败
     */
    boolean isError();

    /**
     * @return 是否未开始
     */
    boolean isIdle();

    /**
     * Like the other state checks, this reads getState() at the time of the call.
     */
    boolean isCancelled();

    DownloadState getState();

    boolean isWait();

    boolean isConnecting();
}
