/*
 * applyPluginDelegate has an empty body; the Flutter platform plugin delegate and flag are
 * ignored.
 */
package com.od.compat;

import io.flutter.plugin.platform.PlatformPlugin;

public abstract class PluginDelegates {

    @SuppressWarnings("unused")
    public static void applyPluginDelegate(@SuppressWarnings("unused") PlatformPlugin.PlatformPluginDelegate delegate, boolean value) {

    }

}
