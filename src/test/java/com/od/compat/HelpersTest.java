/*
 * Checks three small helpers. One builds a task description that keeps its label, icon resource
 * and colour. One sets the display cutout mode on window layout params. One makes a private field
 * readable by reflection.
 */
package com.od.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.ActivityManager;
import android.view.WindowManager;

import com.od.m2.LayoutParamsHelper;
import com.od.reflect.GsonReflectionAccessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void taskDescriptionKeepsLabelIconAndColour() {
        ActivityManager.TaskDescription description = TaskDescriptions.newTaskDescription("Picker", 17, 0xFF3F51B5);
        assertEquals("Picker", description.getLabel());
        assertEquals(17, description.getIconResource());
        assertEquals(0xFF3F51B5, description.getPrimaryColor());
    }

    @Test
    public void cutoutModeIsSetOnLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        LayoutParamsHelper.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void gsonAccessorOpensPrivateFields() throws Exception {
        Field field = Secret.class.getDeclaredField("value");
        // Secret is a separate top-level class, so reading its private field fails before the
        // field is made accessible.
        assertThrows(IllegalAccessException.class, () -> field.get(new Secret()));
        // After this call, the same Field object reads the value 7.
        new GsonReflectionAccessor().makeAccessible(field);
        assertEquals(7, field.get(new Secret()));
    }
}

/**
 * A target class for the reflection test, with a private field that has a known value.
 */
class Secret {
    private int value = 7;
}
