package com.kwad.components.ct.home.callback;

/**
 * The follow-up of one render request, run on the UI thread: it shows the request's scene in its
 * container through the controller.
 */
final class ShowSceneTask implements Runnable {
    final SceneRenderListener listener;

    ShowSceneTask(SceneRenderListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.controller.showScene(listener.position, listener.container, listener.scene, listener.tag, listener.index);
    }
}
