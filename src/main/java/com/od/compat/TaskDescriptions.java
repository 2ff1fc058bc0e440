/*
 * Builds an ActivityManager.TaskDescription from a label, an icon resource and a primary color,
 * passing all three straight to its constructor.
 */
package com.od.compat;

import android.app.ActivityManager;

public abstract class TaskDescriptions {
    public static ActivityManager.TaskDescription newTaskDescription(
            String label, int icon, int colorPrimary
    ) {
        return new ActivityManager.TaskDescription(label, icon, colorPrimary);
    }

}
