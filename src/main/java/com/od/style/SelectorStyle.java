/*
 * Owns one AlbumStyle, made with the style. The getter returns that same instance, so edits
 * through it last.
 */
package com.od.style;

public final class SelectorStyle {
    private final AlbumStyle albumStyle = new AlbumStyle();

    public AlbumStyle getAlbumStyle() {
        return albumStyle;
    }
}
