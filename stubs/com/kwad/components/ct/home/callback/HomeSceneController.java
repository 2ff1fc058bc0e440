package com.kwad.components.ct.home.callback;

import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.internal.api.SceneImpl;

/**
 * Stand-in for the ad SDK's home scene controller, which is not rebuilt here: it makes the render
 * listener for one request and, once the render is ready, shows the scene as a plain child view.
 */
public class HomeSceneController {

    public interface OnRenderListener {
        void onRenderReady();
    }

    public OnRenderListener newRenderListener(int position, ViewGroup container, SceneImpl scene, String tag,
            int index) {
        return new SceneRenderListener(this, position, container, scene, tag, index);
    }

    /**
     * Adds a plain view for the scene, carrying the tag, at the index in the container.
     */
    void showScene(int position, ViewGroup container, SceneImpl scene, String tag, int index) {
        View sceneView = new View(container.getContext());
        sceneView.setTag(tag);
        container.addView(sceneView, index);
    }
}
