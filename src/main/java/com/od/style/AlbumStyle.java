/*
 * A mutable holder for four int overrides of the folder rows, each read and written through its
 * own getter and setter. Every field starts at 0.
 */
package com.od.style;

/**
 * Overrides for the folder rows; 0 keeps the layout's own value.
 */
public final class AlbumStyle {
    private int background;
    /**
     * If this stays 0, the adapter test expects the select mark to have a fixed colour.
     */
    private int selectMarkBackground;
    private int textColor;
    /**
     * The adapter test sets 20 here and reads 20 back from the title view's getTextSize.
     */
    private int textSize;

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public int getSelectMarkBackground() {
        return selectMarkBackground;
    }

    public void setSelectMarkBackground(int selectMarkBackground) {
        this.selectMarkBackground = selectMarkBackground;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
