/*
 * Stores a cutout mode in window layout params without validating or applying it.
 */
package com.od.m2;

import android.view.WindowManager;

public abstract class LayoutParamsHelper {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
