package com.luck.picture.lib.adapter.holder;

import android.view.View;
import android.widget.VideoView;

import com.od.R;
import com.od.entity.MediaItem;

/**
 * Stand-in for the picture library's video preview holder, under the name the adapter calls: i_3
 * is the play button, which plays the item's video in a VideoView; i() stops it.
 */
public class c extends BasePreviewHolder {
    public View i_3;
    public VideoView videoView;

    public c(View itemView) {
        super(itemView);
        videoView = itemView.findViewById(R.id.preview_video);
        i_3 = itemView.findViewById(R.id.preview_play);
        i_3.setOnClickListener(v -> {
            videoView.setVideoPath(media.getPath());
            videoView.start();
            coverImageView.setVisibility(View.GONE);
            i_3.setVisibility(View.GONE);
        });
    }

    @Override
    public void bindData(MediaItem media, int position) {
        super.bindData(media, position);
        i();
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * Stops playback and shows the cover and the play button again.
     */
    public void i() {
        videoView.stopPlayback();
        coverImageView.setVisibility(View.VISIBLE);
        i_3.setVisibility(View.VISIBLE);
    }

    @Override
    public void release() {
        i();
        super.release();
    }

    @Override
    public void onViewDetachedFromWindow() {
        i();
    }
}
