/*
 * RecyclerView adapter that lists media folders. Each row shows a cover, a title with the item
 * count and a selection mark, and taps are passed to an OnAlbumItemClickListener. Each holder is
 * styled once from the album style in config.selectorStyle. The row whose bucket id matches
 * config.currentFolder is drawn as selected. setItems must run before layout, since getItemCount
 * reads items directly.
 */
package com.od.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.interfaces.OnAlbumItemClickListener;
import com.od.config.MimeTypes;
import com.od.config.ResourceInjector;
import com.od.config.SelectorConfig;
import com.od.entity.MediaFolder;
import com.od.m2.DrawableIds;
import com.od.m2.LayoutIds;
import com.od.m2.StringIds;
import com.od.style.AlbumStyle;

import java.util.ArrayList;
import java.util.List;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {
	public final SelectorConfig config;

	public List items;
	public OnAlbumItemClickListener itemClickListener;

	public AlbumAdapter(SelectorConfig config) {
		this.config = config;
	}

	public void setItems(List items) {
		// Copies the list, so later changes to the caller's list do not reach the adapter until
		// setItems is called again.
		this.items = new ArrayList<>(items);
	}

	public List getItems() {
		// Never returns null: with no items set it returns a fresh empty list, otherwise the
		// adapter's own list, whose changes show in the rows after a notify.
		if (items == null) {
			return new ArrayList<>();
		}
		return items;
	}

	@Override
	public AlbumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// 0 means no custom album item layout was injected
		int albumItemLayout = ResourceInjector.getLayoutResource(parent.getContext(), 6, config);
		if (albumItemLayout == 0) {
			albumItemLayout = LayoutIds.albumFolderItem;
		}
		View view = LayoutInflater.from(parent.getContext()).inflate(albumItemLayout, parent, false);
		return new AlbumViewHolder(view);
	}

	public void bindAlbumItem(AlbumViewHolder holder, int position) {
		final MediaFolder item = (MediaFolder) items.get(position);

		String title = item.getFolderName();
		int imageNum = item.getImageCount();
		String imagePath = item.getFirstImagePath();

		// INVISIBLE rather than GONE keeps the mark's space, so titles stay aligned whether or not
		// a folder is marked.
		holder.selectMark.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);

		// The row matching the current folder is highlighted through the view's selected state;
		// with no current folder, no row is.
		boolean isAlbumSelected = config.currentFolder != null && item.getBucketId() == config.currentFolder.getBucketId();
		holder.itemView.setSelected(isAlbumSelected);

		// Audio folders get a fixed cover drawable, while other folders load their first item's
		// path through the image engine; with no engine configured, the cover is not set here.
		if (MimeTypes.isAudio(item.getFirstMimeType())) {
			holder.coverImage.setImageResource(DrawableIds.audioCover);
		} else {
			ImageEngine imageEngine = config.imageEngine;
			if (imageEngine != null) {
				imageEngine.loadAlbumCover(holder.itemView.getContext(), imagePath, holder.coverImage);
			}
		}
		Context context = holder.itemView.getContext();
		holder.titleText.setText(context.getString(StringIds.albumTitleCount, title, imageNum));
		// The click handler keeps this bind's position and item, and reads itemClickListener at
		// click time, so a listener set after binding still receives taps.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (itemClickListener == null) {
					return;
				}
				itemClickListener.onItemClick(position, item);
			}
		});
	}

	@Override
	public void onBindViewHolder(AlbumViewHolder holder, int position) {
		bindAlbumItem(holder, position);
	}

	public void setItemClickListener(OnAlbumItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public class AlbumViewHolder extends RecyclerView.ViewHolder {
		public ImageView coverImage;
		public TextView titleText;
		public TextView selectMark;

		public AlbumViewHolder(View itemView) {
			super(itemView);
			coverImage = itemView.findViewById(DrawableIds.albumCover);
			titleText = itemView.findViewById(DrawableIds.albumTitle);
			selectMark = itemView.findViewById(DrawableIds.albumSelectMark);
			AlbumStyle attrs = config.selectorStyle.getAlbumStyle();
			int albumBg = attrs.getBackground();
			// A zero color or resource keeps the layout's own value, as does a size that is not
			// positive; setTextSize(float) takes the size in sp.
			if (albumBg != 0) {
				itemView.setBackgroundResource(albumBg);
			}
			int albumSelectMark = attrs.getSelectMarkBackground();
			if (albumSelectMark != 0) {
				selectMark.setBackgroundResource(albumSelectMark);
			}
			int albumTextColor = attrs.getTextColor();
			if (albumTextColor != 0) {
				titleText.setTextColor(albumTextColor);
			}
			int albumTextSize = attrs.getTextSize();
			if (albumTextSize > 0) {
				titleText.setTextSize(albumTextSize);
			}
		}
	}
}
