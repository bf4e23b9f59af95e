package com.mm.abrowser.database;

/**
 * One page kept as a history entry or a bookmark.
 */
public class Record {
    private String title;
    private String url;
    private long time;
    private int ordinal;
    private int type;
    private boolean desktopMode;
    private boolean nightMode;
    private int color;

    public Record(String title, String url, long time, int ordinal, int type, boolean desktopMode,
                  boolean nightMode, int color) {
        this.title = title;
        this.url = url;
        this.time = time;
        this.ordinal = ordinal;
        this.type = type;
        this.desktopMode = desktopMode;
        this.nightMode = nightMode;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getURL() {
        return url;
    }

    public long getTime() {
        return time;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getType() {
        return type;
    }

    public boolean isDesktopMode() {
        return desktopMode;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public int getColor() {
        return color;
    }
}
