/*
 * Holds a controller, position, container, scene, tag and index from construction, and when
 * rendering is reported ready it schedules a ShowSceneTask on the UI thread.
 */
package com.kwad.components.ct.home.callback;

import android.view.ViewGroup;

import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.UiThreadHelper;

final class SceneRenderListener implements HomeSceneController.OnRenderListener {
    final HomeSceneController controller;
    final int position;
    final ViewGroup container;
    final SceneImpl scene;
    final String tag;
    final int index;

    public SceneRenderListener(HomeSceneController controller,
            int position, ViewGroup container,
            SceneImpl scene, String tag, int index) {
        this.controller = controller;
        this.position = position;
        this.container = container;
        this.scene = scene;

        this.tag = tag;
        this.index = index;
    }


    @Override
    public final void onRenderReady() {
        // The task is given this listener rather than the individual values, so it reaches them
        // through these final fields, fixed at construction.
        UiThreadHelper.runOnUiThread(new ShowSceneTask(this));
    }
}
