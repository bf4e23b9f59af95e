/*
 * Holds one download's identity, location, progress, speed and state in mutable fields. The file
 * member is a DownloadFile whose getters read those fields on every call, so it reflects the
 * entry's current values rather than a snapshot. Entries compare and hash by id alone, so two
 * entries with the same id but different progress are equal.
 */
package com.qw.download.db;

import com.qw.download.entities.DownloadFile;

import java.io.Serializable;
import java.util.HashMap;

public class DownloadEntry implements Serializable {
    private boolean range = true;
    public String id, url;//下载的地址
    private String name, dir;
    public long currentLength;//当前下载的长度
    public long contentLength;//文件的总大小
    public int speed;//下载的速度
    public HashMap<Integer, Long> ranges;//下载区间
    public DownloadState state;//下载状态

    public final DownloadFile file = new DownloadFile() {
        public boolean isPaused() {
            return state == DownloadState.PAUSED;
        }

        public String getId() {
            return id;
        }

        // Joins dir and name with a slash, e.g. dir /data/dl and name a.zip give /data/dl/a.zip.
        public String getPath() {
            return getDir() + '/' + getName();
        }

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }

        public long getCurrentLength() {
            return currentLength;
        }

        public long getContentLength() {
            return contentLength;
        }

        // The int speed field is widened to long here.
        public long getSpeed() {
            return speed;
        }

        public boolean isDone() {
            return state == DownloadState.DONE;
        }

        public boolean isDownloading() {
            return state == DownloadState.ING;
        }

        public boolean isError() {
            return state == DownloadState.ERROR;
        }

        public boolean isIdle() {
            return state == DownloadState.IDLE;
        }

        @Override
        public boolean isCancelled() {
            return state == DownloadState.CANCELLED;
        }

        @Override
        public DownloadState getState() {
            return state;
        }

        @Override
        public boolean isWait() {
            return state == DownloadState.WAIT;
        }

        @Override
        public boolean isConnecting() {
            return state == DownloadState.CONNECT;
        }
    };

    public DownloadEntry() {
        this.state = DownloadState.IDLE;
    }

    private DownloadEntry(String id, String url) {
        this.id = id;
        this.url = url;
        this.state = DownloadState.IDLE;
    }

    public String getDir() {
        return dir;
    }

    /**
     * Dir and name change only while currentLength is 0, so the file location stays fixed once any
     * bytes are counted; later calls are ignored but still return this for chaining.
     */
    public DownloadEntry setDir(String dir) {
        if (currentLength == 0)
            this.dir = dir;
        return this;
    }

    public String getName() {
        return name;
    }

    public DownloadEntry setName(String name) {
        if (currentLength == 0)
            this.name = name;
        return this;
    }

    public static DownloadEntry obtain(String id, String url) {
        return new DownloadEntry(id, url);
    }

    public DownloadEntry setRange(boolean range) {
        this.range = range;
        return this;
    }

    public boolean isRange() {
        return range;
    }

    /**
     * Clears progress, speed and ranges and returns to IDLE, but keeps id, url, name, dir,
     * contentLength and the range flag.
     */
    public void reset() {
        currentLength = 0;
        speed = 0;
        state = DownloadState.IDLE;
        ranges = null;
    }

    @Override
    public String toString() {
        // E.g. id 7, state ING, currentLength 500 and contentLength 1000 give "7 is ING 500/1000".
        return id + " is " + state.name() + ' ' + currentLength + '/' + contentLength;
    }

    @Override
    public int hashCode() {
        // Hashes by id only, matching equals; a null id makes both methods throw
        // NullPointerException.
        return id.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to another entry of the same id.
        return obj instanceof DownloadEntry && id.equals(((DownloadEntry) obj).id);
    }

    public boolean isDone() {
        return this.state == DownloadState.DONE;
    }
}
