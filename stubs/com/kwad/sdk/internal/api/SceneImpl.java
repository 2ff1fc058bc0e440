package com.kwad.sdk.internal.api;

/**
 * Stand-in for the ad SDK's scene, which is not rebuilt here: a plain value the render callback
 * carries.
 */
public class SceneImpl {
}
