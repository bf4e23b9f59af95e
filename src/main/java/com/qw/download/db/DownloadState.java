/*
 * The states a download moves through, set by the manager and its tasks.
 */
package com.qw.download.db;

/**
 * 下载状态
 */

public enum DownloadState {
    /**
     * New tasks start as IDLE, and reset() returns them here.
     */
    IDLE,
    CONNECT,
    ING,
    PAUSED,
    CANCELLED,
    ERROR,
    DONE,
    WAIT
}
