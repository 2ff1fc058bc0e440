package com.od.config;

import android.util.SparseIntArray;

import com.luck.picture.lib.engine.ImageEngine;
import com.od.entity.MediaFolder;
import com.od.style.SelectorStyle;

/**
 * What the caller sets for the picker's lists.
 */
public final class SelectorConfig {
    /**
     * The folder whose row is highlighted; null highlights none.
     */
    public MediaFolder currentFolder;
    /**
     * Loads folder covers; null leaves them unset.
     */
    public ImageEngine imageEngine;
    public SelectorStyle selectorStyle = new SelectorStyle();
    /**
     * Layouts the caller injects, by key: 6 folder row, 7 image, 8 video, 10 audio preview.
     */
    public final SparseIntArray injectLayouts = new SparseIntArray();
}
