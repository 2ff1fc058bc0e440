package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's UI thread helper.
 */
public final class UiThreadHelper {
    /**
     * Runs the task at once on the main thread, else posts it to the main looper.
     */
    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
