/*
 * Checks the filter screen under Robolectric: each test builds a fresh FilterActivity through
 * setup() and finds views by their id names through Screens. The TestImages rule serves Glide's
 * image loads, so the opening test can wait until all fifteen image views show a served picture.
 * The other tests cover how the five cards open and close their panels, the up arrow, and the
 * activity's helper methods on a fixed xhdpi screen.
 */
package com.tutorial.aquascape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

	@Rule
	public final TestImages images = new TestImages();

	private FilterActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
	}

	private View view(String name) {
		return Screens.view(activity, name);
	}

	@Test
	public void opensWithCollapsedPanelsTextsImagesAndBanner() throws Exception {
		assertNotNull(((Toolbar) view("_toolbar")).getNavigationIcon());
		assertTrue(((TextView) view("textview36")).getText().length() > 0);
		// Each card has three images: card n fills slots 3n−3 to 3n−1, so card 2 takes slots 3, 4
		// and 5.
		ImageView[] views = new ImageView[15];
		for (int n = 1; n <= 5; n++) {
			Screens.assertWhiteRoundedCard(view("lini_" + n));
			assertEquals(View.GONE, view("linear_" + n).getVisibility());
			assertTrue(((TextView) view("text" + n)).getText().length() > 0);
			assertTrue(((TextView) view("text" + n + "a")).getText().length() > 0);
			views[3 * n - 3] = (ImageView) view("image" + n);
			views[3 * n - 2] = (ImageView) view("image" + n + "a");
			views[3 * n - 1] = (ImageView) view("image" + n + "b");
		}
		// Fifteen distinct addresses means no two image views show the same picture.
		assertEquals(15, new HashSet<>(images.shown(views).values()).size());
		// The first AdView log line includes the request's test devices, so a banner request
		// carrying that device id must have been made.
		assertTrue(ShadowLog.getLogsForTag("AdView").get(0).msg.contains("YOUR_TEST_DEVICE_ID"));
	}

	@Test
	public void cardsOpenTheirPanelsAndTappingAPanelClosesIt() {
		// A second tap leaves panel 1 open. Opening card 5 keeps panel 1 open and panel 3 shut.
		// Only a tap on the open panel hides it.
		view("lini_1").performClick();
		view("lini_1").performClick();
		assertEquals(View.VISIBLE, view("linear_1").getVisibility());
		view("lini_5").performClick();
		assertEquals(View.VISIBLE, view("linear_5").getVisibility());
		assertEquals(View.VISIBLE, view("linear_1").getVisibility());
		assertEquals(View.GONE, view("linear_3").getVisibility());
		view("linear_1").performClick();
		assertEquals(View.GONE, view("linear_1").getVisibility());
		assertEquals(View.VISIBLE, view("linear_5").getVisibility());
	}

	@Test
	public void upArrowGoesBack() {
		assertFalse(activity.isFinishing());
		Screens.pressUp(activity);
		assertTrue(activity.isFinishing());
	}

	/**
	 * xhdpi doubles dp, so 360×640 dp gives the 720×1280 px and 8 dp gives the 16 px checked at
	 * the end.
	 */
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void helpers() {
		activity.showMessage("Halo");
		assertEquals("Halo", ShadowToast.getTextOfLatestToast());

		shadowOf(Looper.getMainLooper()).idle();
		View toolbar = view("_toolbar");
		View card = view("lini_1");
		assertEquals(activity.getLocationY(toolbar) + toolbar.getHeight(), activity.getLocationY(view("vscroll1")));
		assertEquals(activity.getLocationX(view("linear3")) + card.getLeft(), activity.getLocationX(card));

		HashSet<Integer> drawn = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			drawn.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);

		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(Screens.listCheckedAt0And3(activity)));
		assertTrue(activity.getCheckedItemPositionsToArray(new ListView(activity)).isEmpty());

		assertEquals(16f, activity.getDip(8), 0f);
		assertEquals(720, activity.getDisplayWidthPixels());
		assertEquals(1280, activity.getDisplayHeightPixels());
	}
}
