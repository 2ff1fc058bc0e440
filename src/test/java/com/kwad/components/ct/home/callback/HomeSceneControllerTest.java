/*
 * Checks the render callback path across threads. A worker thread's onRenderReady only posts the
 * task to the main looper, so the view appears after the looper runs. A call on the main thread
 * shows its view at once.
 */
package com.kwad.components.ct.home.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.sdk.internal.api.SceneImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeSceneControllerTest {
    @Test
    public void renderReadyShowsTheSceneOnTheMainThread() throws InterruptedException {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.addView(new View(container.getContext()));
        container.addView(new View(container.getContext()));
        HomeSceneController controller = new HomeSceneController();

        Thread worker = new Thread(controller.newRenderListener(3, container, new SceneImpl(), "later", 1)::onRenderReady);
        worker.start();
        worker.join();
        // The worker has finished, but the task is still queued on the paused main looper, so no
        // view has been added yet.
        assertEquals(2, container.getChildCount());
        // Running the queued task adds the tagged view at index 1, between the two existing
        // children.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, container.getChildCount());
        assertEquals("later", container.getChildAt(1).getTag());

        // This call comes from the test's main thread, so UiThreadHelper runs the task directly
        // and index 0 is filled without idling the looper.
        controller.newRenderListener(3, container, new SceneImpl(), "now", 0).onRenderReady();
        assertEquals("now", container.getChildAt(0).getTag());
    }
}
