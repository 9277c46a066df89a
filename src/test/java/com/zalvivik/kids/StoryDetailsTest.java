/*
 * Robolectric tests of the story reader, each started through open with the same intent, after
 * which pending main-looper work is run. They cover paging and the state of its buttons, speech
 * through the shadowed TextToSpeech, the settings panel, the colour wheel dialog and the text-size
 * steps. Reopening a reader shows that the picked colour and text size are kept outside the
 * activity. The last test starts the reader with no extras and expects an error dialog that names
 * a NullPointerException.
 */
package com.zalvivik.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StoryDetailsTest {

	/** Opens the reader the way StoryList does, with the four extras of "A Flower a Day". */
	private static StoryDetails open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryDetails.class)
				.putExtra("StoryName", "A Flower a Day").putExtra("StoryImage", R.drawable.a_flower_a_day)
				.putExtra("StoryText", R.raw.a_flower_a_day).putExtra("favStory", true);
		// setup runs create, start, resume and visible, so the reader is on screen before the
		// looper is idled.
		StoryDetails activity = Robolectric.buildActivity(StoryDetails.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static String text(StoryDetails activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void press(View button) {
		// Unlike performClick, a dispatched down and up does not click a disabled view, so
		// pressing Next on the last page leaves the reader there.
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
	}

	@Test
	public void showsTheFirstPageAndPagesThrough() {
		StoryDetails activity = open();
		View prev = activity.findViewById(R.id.btnPrevious);
		View next = activity.findViewById(R.id.btnNext);
		assertEquals("A Flower a Day", text(activity, R.id.txtStoryName));
		assertEquals("Page : 1 / 2", text(activity, R.id.txtPageNo));
		assertEquals("A Flower a Day", text(activity, R.id.txtStoryDetails));
		// The favStory extra is true, so the heart opens tagged red.
		assertEquals("red", activity.findViewById(R.id.btnFavorite).getTag());
		assertFalse(prev.isEnabled());

		press(next);
		// After a page change the label starts with a space, unlike the label set when the reader
		// opens, so the expected text keeps that space.
		assertEquals(" Page : 2 / 2", text(activity, R.id.txtPageNo));
		assertEquals("The text of this story is not included in this version.", text(activity, R.id.txtStoryDetails));
		assertFalse(next.isEnabled());
		assertTrue(prev.isEnabled());
		press(next);
		assertEquals(" Page : 2 / 2", text(activity, R.id.txtPageNo));

		press(prev);
		assertEquals(" Page : 1 / 2", text(activity, R.id.txtPageNo));
		assertEquals("A Flower a Day", text(activity, R.id.txtStoryDetails));
		assertFalse(prev.isEnabled());
		assertTrue(next.isEnabled());
	}

	@Test
	public void playSpeaksThePageAndASecondTapStops() {
		StoryDetails activity = open();
		View play = activity.findViewById(R.id.btnPlay);
		// The engine reports that it is ready, as it does on a device.
		shadowOf(activity._tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);

		play.performClick();
		assertEquals("A Flower a Day", shadowOf(activity._tts).getLastSpokenText());
		// Moves the main looper on by 200 ms and runs the work posted in that time before the
		// button image is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(R.drawable.stop, shadowOf(play.getBackground()).getCreatedFromResId());

		play.performClick();
		assertTrue(shadowOf(activity._tts).isStopped());
		assertEquals(R.drawable.play, shadowOf(play.getBackground()).getCreatedFromResId());
		assertFalse(activity.playFlag);
	}

	@Test
	public void resumingAgainShutsDownTheEarlierSpeechEngine() {
		// A second reader built from the first one's intent, so it gets the same extras.
		ActivityController<StoryDetails> reader = Robolectric.buildActivity(StoryDetails.class, open().getIntent()).setup();
		TextToSpeech first = reader.get()._tts;
		reader.pause().resume();
		assertTrue(shadowOf(first).isShutdown());
		assertFalse(shadowOf(reader.get()._tts).isShutdown());
	}

	@Test
	public void settingsButtonShowsAndHidesThePanel() {
		StoryDetails activity = open();
		View settings = activity.findViewById(R.id.btnSettings);
		View panel = activity.findViewById(R.id.settingLayout);
		// The panel starts INVISIBLE rather than GONE, so it keeps its place in the layout while
		// hidden.
		assertEquals(View.INVISIBLE, panel.getVisibility());
		settings.performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		settings.performClick();
		assertEquals(View.INVISIBLE, panel.getVisibility());
	}

	/** Touches the colour wheel of the open ColorDialog at the given fraction of its size. */
	private static ColorDialog touchWheel(float x, float y) {
		// Idling first lets the dialog opened by the colour button be shown before it is looked
		// up.
		shadowOf(Looper.getMainLooper()).idle();
		ColorDialog dialog = (ColorDialog) ShadowDialog.getLatestDialog();
		// ColorDialog gives the wheel no id, so the decor view tree is searched for an image made
		// from the wheel drawable.
		ImageView wheel = findWheel((ViewGroup) dialog.getWindow().getDecorView());
		// A single down event is enough, because ColorDialog sets the colour on any touch it
		// receives.
		wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x * wheel.getWidth(),
				y * wheel.getHeight(), 0));
		return dialog;
	}

	/**
	 * Depth first: an ImageView is returned only if its drawable was made from the wheel resource,
	 * and null comes back when nothing matches.
	 */
	private static ImageView findWheel(ViewGroup group) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof ImageView && ((ImageView) child).getDrawable() != null
					&& shadowOf(((ImageView) child).getDrawable()).getCreatedFromResId() == R.drawable.wheel) {
				return (ImageView) child;
			}
			ImageView wheel = child instanceof ViewGroup ? findWheel((ViewGroup) child) : null;
			if (wheel != null) {
				return wheel;
			}
		}
		return null;
	}

	@Test
	public void colourWheelSetsTheTextColourCancelKeepsItAndItIsKept() {
		StoryDetails activity = open();
		TextView story = activity.findViewById(R.id.txtStoryDetails);
		// Robolectric gives each test fresh preferences, so this is the colour shown when nothing
		// has been stored.
		assertEquals(0xFF000000, story.getCurrentTextColor());

		activity.findViewById(R.id.btnColor).performClick();
		// Right of the centre on the rim: hue 0, full saturation.
		touchWheel(1f, 0.5f).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Color.RED, story.getCurrentTextColor());

		activity.findViewById(R.id.btnColor).performClick();
		// Top centre: atan2 gives -90, so the hue is 270 at full saturation; Cancel then restores
		// the opening colour, so the text stays red.
		touchWheel(0.5f, 0f).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Color.RED, story.getCurrentTextColor());

		// A new reader's title also comes up red, so the picked colour is stored beyond the
		// activity and is applied to the title as well.
		assertEquals(Color.RED, ((TextView) open().findViewById(R.id.txtStoryName)).getCurrentTextColor());
	}

	@Test
	public void textSizeStepsThroughFourSizesAndIsKept() {
		StoryDetails activity = open();
		TextView story = activity.findViewById(R.id.txtStoryDetails);
		View size = activity.findViewById(R.id.btnTextSize);
		// getTextSize is in pixels; at Robolectric's default mdpi density the pixel values equal
		// the sp values.
		assertEquals(18f, story.getTextSize(), 0f);
		size.performClick();
		assertEquals(24f, story.getTextSize(), 0f);
		size.performClick();
		assertEquals(30f, story.getTextSize(), 0f);
		size.performClick();
		assertEquals(12f, story.getTextSize(), 0f);
		assertEquals(12f, ((TextView) open().findViewById(R.id.txtStoryDetails)).getTextSize(), 0f);
	}

	@Test
	public void openedWithoutExtrasShowsTheError() {
		// The reader is started with no intent extras; setup does not throw, and the failure shows
		// up as an AlertDialog titled Error.
		Robolectric.buildActivity(StoryDetails.class).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Error", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("NullPointerException"));
	}
}
