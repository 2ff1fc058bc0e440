/*
 * Tests the preview pager adapter on one image, one video and one audio item. The adapter picks a
 * view type from each MIME type, and the test checks which holder each type gets, how taps and
 * video play are handled, and how showPlayButton, stopPlayback and updateScaleType behave by
 * position. It also checks that detach and release stop playback, and that an injected item layout
 * is used.
 */
package com.od.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.luck.picture.lib.adapter.holder.BasePreviewHolder;
import com.luck.picture.lib.adapter.holder.PreviewVideoHolder;
import com.od.R;
import com.od.config.SelectorConfig;
import com.od.entity.MediaItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumPreviewAdapterTest {
	@Test
	public void pagesImageVideoAndAudio() {
		SelectorConfig config = new SelectorConfig();
		AlbumPreviewAdapter adapter = new AlbumPreviewAdapter(config);
		MediaItem image = new MediaItem("/sdcard/a.jpg", "image/jpeg", 0, 0);
		MediaItem video = new MediaItem("/sdcard/b.mp4", "video/mp4", 640, 480);
		MediaItem audio = new MediaItem("/sdcard/c.mp3", "audio/mpeg", 0, 0);
		adapter.setItems(Arrays.asList(image, video, audio));
		List<MediaItem> taps = new ArrayList<>();
		adapter.setPreviewEventListener(taps::add);
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		BasePreviewHolder[] holders = new BasePreviewHolder[3];
		// For each position, creates a holder for that position's view type, binds it and attaches
		// it. The adapter must then return that same holder from getHolder.
		for (int i = 0; i < 3; i++) {
			holders[i] = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
			adapter.onBindViewHolder(holders[i], i);
			adapter.onViewAttachedToWindow(holders[i]);
			assertSame(holders[i], adapter.getHolder(i));
		}

		// The expected view types are 1 for image, 2 for video and 3 for audio. Only type 2 is
		// expected to produce a PreviewVideoHolder.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(adapter.getItemViewType(0), adapter.getItemViewType(1), adapter.getItemViewType(2)));
		assertFalse(holders[0] instanceof PreviewVideoHolder);
		assertTrue(holders[1] instanceof PreviewVideoHolder);
		assertFalse(holders[2] instanceof PreviewVideoHolder);
		// A position past the end gives null rather than throwing.
		assertNull(adapter.getItem(3));
		assertEquals(R.drawable.audio_cover, shadowOf(holders[2].coverImageView.getDrawable()).getCreatedFromResId());
		// A tap on the cover reports the bound item to the listener set on the adapter.
		holders[0].coverImageView.performClick();
		assertEquals(Arrays.asList(image), taps);

		PreviewVideoHolder videoHolder = (PreviewVideoHolder) holders[1];
		// Clicking play loads the item's path into the VideoView and starts it.
		videoHolder.playButton.performClick();
		assertTrue(adapter.isHolderPlaying(1));
		assertEquals("/sdcard/b.mp4", shadowOf(videoHolder.videoView).getVideoPath());
		// While the video is playing, showPlayButton leaves the button hidden.
		adapter.showPlayButton(1);
		assertEquals(View.GONE, videoHolder.playButton.getVisibility());
		adapter.stopPlayback(1);
		assertFalse(adapter.isHolderPlaying(1));
		assertEquals(View.VISIBLE, videoHolder.playButton.getVisibility());
		// The button is hidden by hand, so the next call checks that showPlayButton restores it on
		// an idle video.
		videoHolder.playButton.setVisibility(View.GONE);
		adapter.showPlayButton(1);
		assertEquals(View.VISIBLE, videoHolder.playButton.getVisibility());

		// Position 0 is an image and 7 is out of range. These calls must do nothing and not throw.
		adapter.showPlayButton(0);
		adapter.stopPlayback(0);
		adapter.showPlayButton(7);
		adapter.stopPlayback(7);
		assertFalse(adapter.isHolderPlaying(7));

		// The image is 0x0 and the video is 640x480, and the test expects these two different
		// scale types.
		adapter.updateScaleType(0);
		adapter.updateScaleType(1);
		assertEquals(ImageView.ScaleType.FIT_CENTER, holders[0].coverImageView.getScaleType());
		assertEquals(ImageView.ScaleType.CENTER_CROP, holders[1].coverImageView.getScaleType());

		videoHolder.playButton.performClick();
		// Detaching a holder from the window stops a video that is playing.
		adapter.onViewDetachedFromWindow(videoHolder);
		assertFalse(videoHolder.isPlaying());
		videoHolder.playButton.performClick();
		// releaseHolders stops the video again and clears the audio cover's drawable.
		adapter.releaseHolders();
		assertFalse(videoHolder.isPlaying());
		assertNull(holders[2].coverImageView.getDrawable());

		// Key 7 is the image preview. The injected layout is then used for view type 1.
		config.injectLayouts.put(7, R.layout.preview_video);
		assertNotNull(adapter.onCreateViewHolder(parent, 1).itemView.findViewById(R.id.preview_play));
	}
}
