/*
 * Robolectric tests of the launcher list. Each test starts a fresh StoryList through startList,
 * which waits until a background worker has given the ListView its adapter. The tests check the
 * welcome dialog and toast, that all 389 stories are sorted and that newer ones are drawn in red,
 * and the extras a tap sends to StoryDetails. They also check that a long press toggles a
 * favourite and that the choice survives a restart, and they test SharedPreference on its own.
 */
package com.zalvivik.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StoryListTest {

	/** Starts the launcher screen and waits until its worker has handed the list to the ListView. */
	private static ListView startList() throws InterruptedException {
		StoryList activity = Robolectric.buildActivity(StoryList.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		// Waits up to 30 s: the worker runs off the main thread, so the loop sleeps and then idles
		// the main looper to run what the worker posted; on a timeout the adapter stays null and
		// later calls fail.
		long end = System.currentTimeMillis() + 30000;
		while (list.getAdapter() == null && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A further 100 ms of looper time lets work posted right after the adapter is set run
		// before the test looks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return list;
	}

	private static StoryNames story(ListView list, int position) {
		return (StoryNames) list.getAdapter().getItem(position);
	}

	private static ImageView heart(ListView list, int position) {
		// getChildAt counts the rows laid out from the top, so it matches adapter positions only
		// while the list is not scrolled.
		return list.getChildAt(position).findViewById(R.id.imgbtn_favorite);
	}

	private static void longPress(ListView list, int position) {
		// Calls the long-click listener directly instead of simulating a long press, with an id of
		// 0.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, 0);
	}

	@Test
	public void startShowsWelcomeAndAllStoriesSortedWithNewOnesInRed() throws Exception {
		ListView list = startList();
		assertEquals("New stories are shown in red", ShadowToast.getTextOfLatestToast());

		WelcomeDialog welcome = null;
		// The last WelcomeDialog among all shown dialogs is kept; if none was shown, welcome stays
		// null and the next line fails.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof WelcomeDialog) {
				welcome = (WelcomeDialog) dialog;
			}
		}
		TextView total = welcome.findViewById(R.id.total_stories);
		assertEquals("Total Stories in this Version : 389", total.getText().toString());
		welcome.findViewById(R.id.ok).performClick();
		assertFalse(welcome.isShowing());

		assertEquals(389, list.getAdapter().getCount());
		int newStory = -1;
		int oldStory = -1;
		for (int i = 0; i < 389; i++) {
			if (i > 0) {
				// Every neighbouring pair must be in order, ignoring case, which proves that the
				// whole list is sorted.
				assertTrue(story(list, i - 1).getTxtStoryName().compareToIgnoreCase(story(list, i).getTxtStoryName()) <= 0);
			}
			// The list positions of ids 378 and 377 are found here so that their rows can be built
			// below.
			if (story(list, i).getId() == 378) {
				newStory = i;
			} else if (story(list, i).getId() == 377) {
				oldStory = i;
			}
		}
		// getView with no convertView builds a new row, so its colour comes from binding alone and
		// not from a recycled view.
		TextView newTitle = list.getAdapter().getView(newStory, null, list).findViewById(R.id.toptext);
		TextView oldTitle = list.getAdapter().getView(oldStory, null, list).findViewById(R.id.toptext);
		assertEquals(0xFFCC0000, newTitle.getCurrentTextColor());
		assertEquals(0xFF000000, oldTitle.getCurrentTextColor());
	}

	@Test
	public void tapOpensTheTappedStory() throws Exception {
		ListView list = startList();
		StoryNames first = story(list, 0);
		shadowOf(list).performItemClick(0);

		Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
		assertEquals(StoryDetails.class.getName(), intent.getComponent().getClassName());
		assertEquals(first.getTxtStoryName(), intent.getStringExtra("StoryName"));
		assertEquals(first.getImgStory(), intent.getIntExtra("StoryImage", 0));
		assertEquals(first.getTxtStory(), intent.getIntExtra("StoryText", 0));
		// The extra is read with a default of true, so false here proves it was sent, and set
		// false, for a story that is not a favourite.
		assertFalse(intent.getBooleanExtra("favStory", true));
	}

	@Test
	public void octopusAndChessOpenTheirOwnTexts() throws Exception {
		ListView list = startList();
		int opened = 0;
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			String title = story(list, i).getTxtStoryName();
			if (title.equals("An Octopus in Trouble") || title.equals("Chess of a Thousand Colours")) {
				// The row is built with getView because it may not be laid out on screen.
				list.getOnItemClickListener().onItemClick(list, list.getAdapter().getView(i, null, list), i, 0);
				Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
				StoryDetails reader = Robolectric.buildActivity(StoryDetails.class, intent).setup().get();
				assertEquals(title, ((TextView) reader.findViewById(R.id.txtStoryDetails)).getText().toString());
				opened++;
			}
		}
		// Exactly two matches, one for each title.
		assertEquals(2, opened);
	}

	@Test
	public void longPressMarksAFavouriteThatStaysAndASecondUnmarksIt() throws Exception {
		ListView list = startList();
		// Robolectric starts each test with empty preferences, so row 1 starts out as no
		// favourite.
		longPress(list, 1);
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		assertEquals("red", heart(list, 1).getTag());
		assertEquals(R.drawable.fav_on, shadowOf(heart(list, 1).getDrawable()).getCreatedFromResId());
		shadowOf(list).performItemClick(1);
		assertTrue(shadowOf((Activity) list.getContext()).getNextStartedActivity()
				.getBooleanExtra("favStory", false));

		// A second StoryList in the same test reads the stored favourites, so row 1 stays red
		// while row 0 stays grey.
		ListView again = startList();
		assertEquals("red", heart(again, 1).getTag());
		assertEquals("grey", heart(again, 0).getTag());
		longPress(again, 1);
		assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
		assertEquals("grey", heart(again, 1).getTag());
		assertEquals(R.drawable.fav_off, shadowOf(heart(again, 1).getDrawable()).getCreatedFromResId());
		// A third start shows that the removal was stored as well.
		assertEquals("grey", heart(startList(), 1).getTag());
	}

	@Test
	public void favouritesAreNullUntilStoredAndRemovedById() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreference favourites = new SharedPreference();
		assertNull(favourites.getFavorites(context));
		favourites.addFavorite(context, new StoryNames(5, "An Octopus in Trouble", 0, 0));
		favourites.addFavorite(context, new StoryNames(6, "An Unexpected Arrival", 0, 0));
		// Only the id matches the stored entry, and it is still removed.
		favourites.removeFavorite(context, new StoryNames(5, "another title", 1, 1));
		assertEquals(1, favourites.getFavorites(context).size());
		assertEquals("An Unexpected Arrival", favourites.getFavorites(context).get(0).getTxtStoryName());
	}
}
