package com.kwad.components.ct.home.callback;

/**
 * The follow-up of one render request, run on the UI thread: it shows the request's scene in its
 * container through the controller.
 */
final class HomeSceneController$4$1 implements Runnable {
    final HomeSceneController$4 this$1;

    HomeSceneController$4$1(HomeSceneController$4 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final void run() {
        this$1.outer.showScene(this$1.position, this$1.container, this$1.scene, this$1.tag, this$1.index);
    }
}
