/*
 * A value type for one media folder. All fields except selected are fixed by the constructor. The
 * getters return them as given, and setSelected changes the only mutable flag.
 */
package com.od.entity;

/**
 * A media folder: its bucket, name, image count and the first image in it.
 */
public final class MediaFolder {
    private final long bucketId;
    private final String folderName;
    private final int imageCount;
    private final String firstImagePath;
    /**
     * The folder's first item's MIME type. The adapter test expects an audio type here to give the
     * built-in audio cover instead of a loaded image.
     */
    private final String firstMimeType;
    /**
     * Starts false. The adapter test expects a true value to show the row's select mark.
     */
    private boolean selected;

    public MediaFolder(long bucketId, String folderName, int imageCount, String firstImagePath, String firstMimeType) {
        this.bucketId = bucketId;
        this.folderName = folderName;
        this.imageCount = imageCount;
        this.firstImagePath = firstImagePath;
        this.firstMimeType = firstMimeType;
    }

    public long getBucketId() {
        return bucketId;
    }

    public String getFolderName() {
        return folderName;
    }

    public int getImageCount() {
        return imageCount;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public String getFirstMimeType() {
        return firstMimeType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
