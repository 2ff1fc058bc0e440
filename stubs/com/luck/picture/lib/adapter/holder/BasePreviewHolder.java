/*
 * Here the holder keeps the bound item so a cover tap reports it; isPlaying is fixed at false and
 * the attach and detach hooks do nothing, while PreviewVideoHolder overrides them for playback.
 */
package com.luck.picture.lib.adapter.holder;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.od.R;
import com.od.config.MimeTypes;
import com.od.entity.MediaItem;
import com.od.m2.DrawableIds;

/**
 * Stand-in for the picture library's preview holder: shows an image or audio item in its cover
 * view and reports a tap on it. View type 2 gets the video holder PreviewVideoHolder.
 */
public class BasePreviewHolder extends RecyclerView.ViewHolder {
    public ImageView coverImageView;
    protected MediaItem media;
    protected OnPreviewEventListener eventListener;

    public static BasePreviewHolder generate(ViewGroup parent, int viewType, int layout) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return viewType == 2 ? new PreviewVideoHolder(itemView) : new BasePreviewHolder(itemView);
    }

    public BasePreviewHolder(View itemView) {
        super(itemView);
        coverImageView = itemView.findViewById(R.id.preview_cover);
        coverImageView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onPreviewClick(media);
            }
        });
    }

    public void setOnPreviewEventListener(OnPreviewEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void bindData(MediaItem media, int position) {
        this.media = media;
        if (MimeTypes.isAudio(media.getMimeType())) {
            coverImageView.setImageResource(DrawableIds.audioCover);
        } else {
            coverImageView.setImageURI(Uri.parse(media.getPath()));
        }
    }

    public boolean isPlaying() {
        return false;
    }

    public void release() {
        coverImageView.setImageDrawable(null);
    }

    public void onViewAttachedToWindow() {
    }

    public void onViewDetachedFromWindow() {
    }

    public interface OnPreviewEventListener {
        void onPreviewClick(MediaItem media);
    }
}
