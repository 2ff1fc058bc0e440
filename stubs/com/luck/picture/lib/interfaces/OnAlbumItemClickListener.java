package com.luck.picture.lib.interfaces;

import com.od.entity.MediaFolder;

/**
 * Stand-in for the picture library's folder click listener, which the caller implements.
 */
public interface OnAlbumItemClickListener {
    void onItemClick(int position, MediaFolder folder);
}
