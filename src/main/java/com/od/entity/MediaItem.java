/*
 * An immutable media item: a path, a MIME type and pixel dimensions, all kept as the constructor
 * receives them.
 */
package com.od.entity;

/**
 * One image, video or audio file to preview.
 */
public final class MediaItem {
    private final String path;
    private final String mimeType;
    /**
     * The constructor does not check the dimensions. The preview test passes 0 for the image and
     * audio items and a real size only for the video.
     */
    private final int width;
    private final int height;

    public MediaItem(String path, String mimeType, int width, int height) {
        this.path = path;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
