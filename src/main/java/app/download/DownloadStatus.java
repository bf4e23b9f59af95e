package app.download;

/**
 * 下载状态
 */

public enum DownloadStatus {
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
