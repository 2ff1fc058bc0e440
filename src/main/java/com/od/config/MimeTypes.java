/*
 * Sorts a MIME type by its leading text; null counts as neither audio nor video.
 */
package com.od.config;

public abstract class MimeTypes {
    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
