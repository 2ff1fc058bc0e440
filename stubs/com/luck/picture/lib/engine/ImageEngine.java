package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the picture library's image loader, which the caller implements: only the member
 * that this library calls.
 */
public interface ImageEngine {
    void loadAlbumCover(Context context, String url, ImageView imageView);
}
