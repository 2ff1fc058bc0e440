package com.od.config;

import android.content.Context;

public abstract class ResourceInjector {
    /**
     * The layout injected on the config for that key, else 0 so the caller keeps its built-in one.
     */
    public static int getLayoutResource(Context context, int key, SelectorConfig config) {
        return config.injectLayouts.get(key);
    }
}
