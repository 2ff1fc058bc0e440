/*
 * RecyclerView adapter for a full-screen media preview. It picks an image, video or audio holder
 * from each item's MIME type and records the holder bound at each position. That record lets the
 * position-based calls (play button, scale type, playing state and stop) reach the live holder,
 * and lets releaseHolders release every holder recorded. The event listener is handed to each
 * holder on bind.
 */
package com.od.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.adapter.holder.BasePreviewHolder;
import com.luck.picture.lib.adapter.holder.PreviewVideoHolder;
import com.od.config.MimeTypes;
import com.od.config.ResourceInjector;
import com.od.config.SelectorConfig;
import com.od.entity.MediaItem;
import com.od.m2.LayoutIds;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class AlbumPreviewAdapter extends RecyclerView.Adapter<BasePreviewHolder> {
	public final SelectorConfig config;

	/**
	 * Maps an Integer adapter position to the holder last bound there; bindPreview overwrites the
	 * entry, and getHolder's int argument is autoboxed so lookups match these keys.
	 */
	public final LinkedHashMap holders = new LinkedHashMap<>();

	public List items;

	public BasePreviewHolder.OnPreviewEventListener eventListener;

	public void releaseHolders() {
		Set keys = holders.keySet();
		for (Object key : keys) {
			BasePreviewHolder holder = (BasePreviewHolder) holders.get(key);
			if (holder != null) {
				holder.release();
			}
		}
	}

	// view types: 2 video, 3 audio, 1 image
	@Override
	public int getItemViewType(int position) {
		if (MimeTypes.isVideo(((MediaItem) items.get(position)).getMimeType())) {
			return 2;
		} else if (MimeTypes.isAudio(((MediaItem) items.get(position)).getMimeType())) {
			return 3;
		}
		return 1;
	}

	public BasePreviewHolder getHolder(int position) {
		return (BasePreviewHolder) holders.get(position);
	}

	public MediaItem getItem(int position) {
		// Returns null past the end instead of throwing; a negative position is not checked here
		// and goes straight to List.get.
		if (position >= items.size()) {
			return null;
		}
		return (MediaItem) items.get(position);
	}

	public void setItems(List items) {
		// Keeps the caller's list itself, not a copy, so edits to it appear after a notify.
		this.items = items;
	}


	public AlbumPreviewAdapter(SelectorConfig config) {
		this.config = config;
	}

	@Override
	public BasePreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Each holder type asks ResourceInjector for an injected layout and uses the built-in
		// preview layout when it returns 0.
		if (viewType == 2) {
			int previewVideoLayout = ResourceInjector.getLayoutResource(parent.getContext(), 8, config);
			if (previewVideoLayout == 0) {
				previewVideoLayout = LayoutIds.previewVideo;
			}
			return BasePreviewHolder.generate(parent, viewType, previewVideoLayout);
		} else if (viewType == 3) {
			int previewAudioLayout = ResourceInjector.getLayoutResource(parent.getContext(), 10, config);
			if (previewAudioLayout == 0) {
				previewAudioLayout = LayoutIds.previewAudio;
			}
			return BasePreviewHolder.generate(parent, viewType, previewAudioLayout);
		}
		int previewImageLayout = ResourceInjector.getLayoutResource(parent.getContext(), 7, config);
		if (previewImageLayout == 0) {
			previewImageLayout = LayoutIds.previewImage;
		}
		return BasePreviewHolder.generate(parent, viewType, previewImageLayout);
	}

	@Override
	public void onBindViewHolder(BasePreviewHolder holder, int position) {
		bindPreview(holder, position);
	}

	public void bindPreview(BasePreviewHolder holder, int position) {
		// The listener is attached and the position recorded before bindData runs, so the holder
		// carries the current listener and can be found through getHolder from the start of
		// binding.
		holder.setOnPreviewEventListener(eventListener);
		MediaItem item = getItem(position);
		holders.put(position, holder);
		holder.bindData(item, position);
	}

	@Override
	public void onViewAttachedToWindow(BasePreviewHolder holder) {
		onPreviewAttached(holder);
	}

	public void onPreviewAttached(BasePreviewHolder holder) {
		// The RecyclerView superclass hook runs first, then the holder's own attach callback;
		// detaching follows the same order.
		super.onViewAttachedToWindow(holder);
		holder.onViewAttachedToWindow();

	}

	@Override
	public void onViewDetachedFromWindow(BasePreviewHolder holder) {
		onPreviewDetached(holder);
	}

	public void onPreviewDetached(BasePreviewHolder holder) {
		super.onViewDetachedFromWindow(holder);
		holder.onViewDetachedFromWindow();
	}

	public void setPreviewEventListener(BasePreviewHolder.OnPreviewEventListener eventListener) {
		this.eventListener = eventListener;
	}

	/**
	 * Acts only on holders of type PreviewVideoHolder that are not playing. Other holders and
	 * unrecorded positions are ignored.
	 */
	public void showPlayButton(int position) {
		BasePreviewHolder holder = getHolder(position);
		if (holder instanceof PreviewVideoHolder) {
			PreviewVideoHolder videoHolder = (PreviewVideoHolder) holder;
			if (!videoHolder.isPlaying()) {
				videoHolder.playButton.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public int getItemCount() {
		// Returns 0 before setItems, so an adapter with no list shows nothing.
		return items != null ? items.size() : 0;
	}

	public void updateScaleType(int position) {
		BasePreviewHolder holder = getHolder(position);
		if (holder != null) {
			MediaItem media = getItem(position);
			// Only when both dimensions are zero does the cover fit whole: 0x0 gives FIT_CENTER,
			// while 1080x0 still gives CENTER_CROP.
			if (media.getWidth() == 0 && media.getHeight() == 0) {
				holder.coverImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			} else {
				holder.coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
		}
	}

	public boolean isHolderPlaying(int position) {
		BasePreviewHolder holder = getHolder(position);
		// False when no holder has been recorded at the position.
		return holder != null && holder.isPlaying();
	}

	public void stopPlayback(int position) {
		BasePreviewHolder holder = getHolder(position);
		// Only holders of type PreviewVideoHolder are affected. Others are ignored.
		if (holder instanceof PreviewVideoHolder) {
			((PreviewVideoHolder) holder).stopPlayback();
		}
	}
}
