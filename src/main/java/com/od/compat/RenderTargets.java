/*
 * prepareRenderTarget accepts a Flutter platform view render target and does nothing with it.
 */
package com.od.compat;

import io.flutter.plugin.platform.PlatformViewRenderTarget;

@SuppressWarnings("unused")
public abstract class RenderTargets {

    public static void prepareRenderTarget(PlatformViewRenderTarget platformViewRenderTarget) {}

}
