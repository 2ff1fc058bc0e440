package com.luck.picture.lib.adapter.holder;

import android.view.View;
import android.widget.VideoView;

import com.od.R;
import com.od.entity.MediaItem;

/**
 * Stand-in for the picture library's video preview holder: the play button plays the item's video
 * in a VideoView; stopPlayback() stops it.
 */
public class PreviewVideoHolder extends BasePreviewHolder {
    public View playButton;
    public VideoView videoView;

    public PreviewVideoHolder(View itemView) {
        super(itemView);
        videoView = itemView.findViewById(R.id.preview_video);
        playButton = itemView.findViewById(R.id.preview_play);
        playButton.setOnClickListener(v -> {
            videoView.setVideoPath(media.getPath());
            videoView.start();
            coverImageView.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
        });
    }

    @Override
    public void bindData(MediaItem media, int position) {
        super.bindData(media, position);
        stopPlayback();
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * Stops playback and shows the cover and the play button again.
     */
    public void stopPlayback() {
        videoView.stopPlayback();
        coverImageView.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void release() {
        stopPlayback();
        super.release();
    }

    @Override
    public void onViewDetachedFromWindow() {
        stopPlayback();
    }
}
