/*
 * Static hooks taking Flutter PlatformView objects for attaching a view, attach and detach
 * notices, and disposal; each has an empty body and ignores its arguments.
 */
package com.od.compat;

import android.view.View;

import io.flutter.plugin.platform.PlatformView;

public abstract class PlatformViews {

    public static void attachView(PlatformView view, View value) {}

    @SuppressWarnings("unused")
    public static void onFlutterViewAttached(@SuppressWarnings("unused") PlatformView view) {}

    @SuppressWarnings("unused")
    public static void onFlutterViewDetached(@SuppressWarnings("unused") PlatformView view) {}

    public static void disposeView(PlatformView contents) { }

}
