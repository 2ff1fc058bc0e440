package io.flutter.plugin.platform;

/**
 * Stands in for the Flutter engine's PlatformViewRenderTarget, which no registry here serves: a
 * declaration alone, since none of its members is called.
 */
public interface PlatformViewRenderTarget {
}
