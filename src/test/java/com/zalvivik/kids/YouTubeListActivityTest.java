/*
 * A single Robolectric test of the video list. The activity shows three rows, and a real tap on
 * the middle row starts YoutubePlayerActivity with that row's video id. The player then loads the
 * embed address built from that id.
 */
package com.zalvivik.kids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouTubeListActivityTest {

	@Test
	public void listsTheVideosAndATapPlaysTheTappedOne() {
		YouTubeListActivity activity = Robolectric.buildActivity(YouTubeListActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		// getChildCount counts only laid-out rows, so all three videos have to fit on the default
		// Robolectric screen.
		assertEquals(3, list.getChildCount());
		View row = list.getChildAt(1);
		assertEquals("Story Time 2", ((TextView) row.findViewById(R.id.video_title)).getText().toString());
		assertEquals("4:02", ((TextView) row.findViewById(R.id.video_duration)).getText().toString());

		// The centre of the row in the list's own coordinates, the space in which
		// findChildViewUnder looks for rows.
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		// A down and an up 50 ms apart at the same point fall within the tap timeout, so a
		// GestureDetector sees a single tap and not a long press.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(YoutubePlayerActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("kidsVideo02", intent.getStringExtra("video_id"));

		YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, intent).setup().get();
		WebView webView = player.findViewById(R.id.web_view);
		assertEquals("https://www.youtube.com/embed/kidsVideo02", shadowOf(webView).getLastLoadedUrl());
	}
}
