/*
 * Tests the folder list adapter against a SelectorConfig. The first test builds rows for an image
 * folder and an audio folder with styles set and checks the title, cover loading, select mark,
 * highlight and click reporting. The second test checks that a null image engine, a null current
 * folder and a missing click listener are all tolerated, and that an injected layout is used.
 */
package com.od.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.od.R;
import com.od.config.SelectorConfig;
import com.od.entity.MediaFolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumAdapterTest {
	/**
	 * All view holders in these tests are inflated into this one parent.
	 */
	private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

	/**
	 * Creates a holder with view type 0 and binds it, as the list would for one visible row.
	 */
	private AlbumAdapter.AlbumViewHolder bind(AlbumAdapter adapter, int position) {
		AlbumAdapter.AlbumViewHolder holder = adapter.onCreateViewHolder(parent, 0);
		adapter.onBindViewHolder(holder, position);
		return holder;
	}

	@Test
	public void bindsFolderRowsAndReportsClicks() {
		SelectorConfig config = new SelectorConfig();
		List<String> loaded = new ArrayList<>();
		// Records each URL the adapter asks the engine to load, so the test can tell which covers
		// went through it.
		config.imageEngine = (context, url, view) -> loaded.add(url);
		// This is a separate object from the music folder below but shares bucket 2. The test
		// later expects the Music row to be highlighted.
		config.currentFolder = new MediaFolder(2, "Music", 3, null, null);
		config.selectorStyle.getAlbumStyle().setTextColor(Color.RED);
		config.selectorStyle.getAlbumStyle().setTextSize(20);
		MediaFolder photos = new MediaFolder(1, "Camera", 12, "/sdcard/a.jpg", "image/jpeg");
		photos.setSelected(true);
		MediaFolder music = new MediaFolder(2, "Music", 3, "/sdcard/b.mp3", "audio/mpeg");
		AlbumAdapter adapter = new AlbumAdapter(config);
		adapter.setItems(Arrays.asList(photos, music));

		AlbumAdapter.AlbumViewHolder first = bind(adapter, 0);
		AlbumAdapter.AlbumViewHolder second = bind(adapter, 1);

		assertEquals(2, adapter.getItemCount());
		// Only the image folder's path reaches the engine. The audio folder gets the drawable
		// checked next.
		assertEquals(Arrays.asList("/sdcard/a.jpg"), loaded);
		assertEquals(R.drawable.audio_cover, shadowOf(second.coverImage.getDrawable()).getCreatedFromResId());
		// The title joins the folder name with its count in parentheses.
		assertEquals("Camera(12)", first.titleText.getText().toString());
		assertEquals(View.VISIBLE, first.selectMark.getVisibility());
		// The Music folder's selected flag was never set, so its mark stays INVISIBLE rather than
		// GONE.
		assertEquals(View.INVISIBLE, second.selectMark.getVisibility());
		assertFalse(first.itemView.isSelected());
		assertTrue(second.itemView.isSelected());
		assertEquals(Color.RED, first.titleText.getCurrentTextColor());
		assertEquals(20f, first.titleText.getTextSize(), 0.01f);
		// No select mark background was set in AlbumStyle, so the mark keeps this fixed colour.
		assertEquals(0xFFE91E63, ((ColorDrawable) first.selectMark.getBackground()).getColor());

		List<Object> clicks = new ArrayList<>();
		// The listener is set after binding, and the click still reaches it with the row's
		// position and folder.
		adapter.setItemClickListener((position, folder) -> clicks.addAll(Arrays.asList(position, folder)));
		second.itemView.performClick();
		assertEquals(Arrays.asList(1, music), clicks);
	}

	@Test
	public void noImageEngineOrCurrentFolderAndInjectedLayout() {
		SelectorConfig config = new SelectorConfig();
		AlbumAdapter adapter = new AlbumAdapter(config);
		adapter.setItems(Arrays.asList(new MediaFolder(1, "Camera", 1, "/sdcard/a.jpg", "image/jpeg")));

		AlbumAdapter.AlbumViewHolder row = bind(adapter, 0);
		// With no image engine, the cover is left empty.
		assertNull(row.coverImage.getDrawable());
		assertFalse(row.itemView.isSelected());
		// With no click listener set, a click must not throw.
		row.itemView.performClick();

		// Key 6 is the folder row. Any holder created after this inflates the injected layout,
		// here found by its play view.
		config.injectLayouts.put(6, R.layout.preview_video);
		View injected = adapter.onCreateViewHolder(parent, 0).itemView;
		assertTrue(injected.findViewById(R.id.preview_play) != null);
	}
}
