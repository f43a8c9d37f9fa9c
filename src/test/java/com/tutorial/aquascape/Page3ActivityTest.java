/*
 * Checks the aquascape style screen under Robolectric: three style headers, natural, iwagumi and
 * dutch, each open a section of texts and images. Unlike the other two screens, the headers are
 * named linear_ and their sections lini_. The opening test waits through TestImages until all
 * sixteen images show, then checks that each picture's address matches its section's style. The
 * other tests cover sections opening and closing, the up arrow and the helpers.
 */
package com.tutorial.aquascape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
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
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Page3ActivityTest {

	@Rule
	public final TestImages images = new TestImages();

	private Page3Activity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(Page3Activity.class).setup().get();
	}

	private View view(String name) {
		return Screens.view(activity, name);
	}

	@Test
	public void opensWithCollapsedStylesTextsImagesAndBanner() throws Exception {
		Toolbar toolbar = (Toolbar) view("_toolbar");
		assertNotNull(toolbar.getNavigationIcon());
		assertEquals("Style Aquascape", toolbar.getTitle().toString());
		for (String style : new String[] {"natural", "iwagumi", "dutch"}) {
			Screens.assertWhiteRoundedCard(view("linear_" + style));
			assertEquals(View.GONE, view("lini_" + style).getVisibility());
		}
		for (String text : new String[] {"text_intro", "text_a1", "text_a2", "text_b1", "text_b2", "text_b3", "text_c1", "text_c2"}) {
			// The view name is the failure message, so a missing text names its view.
			assertTrue(text, ((TextView) view(text)).getText().length() > 0);
		}
		// The first letter picks the section: a for natural, b for iwagumi, c for dutch.
		String[] names = {"a1", "a2", "a3", "a4", "a5", "b1", "b2", "b3", "b4", "b5", "b6", "c1", "c2", "c3", "c4", "c5"};
		ImageView[] views = new ImageView[names.length];
		for (int i = 0; i < names.length; i++) {
			views[i] = (ImageView) view("image_" + names[i]);
		}
		Map<ImageView, Uri> shown = images.shown(views);
		// Sixteen distinct addresses means no image is repeated across views.
		assertEquals(names.length, new HashSet<>(shown.values()).size());
		// For b3, 'b' − 'a' = 1 selects iwagumi. The a images must have nature, not natural, in
		// their path.
		for (int i = 0; i < names.length; i++) {
			// Each section shows pictures of its own style.
			String style = new String[] {"nature", "iwagumi", "dutch"}[names[i].charAt(0) - 'a'];
			assertTrue(names[i], shown.get(views[i]).getPath().contains(style));
		}
		// The banner request must carry that test device id, as the first AdView log line shows.
		assertTrue(ShadowLog.getLogsForTag("AdView").get(0).msg.contains("YOUR_TEST_DEVICE_ID"));
	}

	@Test
	public void headersOpenTheirSectionsAndTappingASectionClosesIt() {
		// Tapping natural twice keeps it open. Opening dutch keeps natural open and iwagumi shut.
		// Tapping the natural section closes only that section.
		view("linear_natural").performClick();
		view("linear_natural").performClick();
		assertEquals(View.VISIBLE, view("lini_natural").getVisibility());
		view("linear_dutch").performClick();
		assertEquals(View.VISIBLE, view("lini_dutch").getVisibility());
		assertEquals(View.VISIBLE, view("lini_natural").getVisibility());
		assertEquals(View.GONE, view("lini_iwagumi").getVisibility());
		view("lini_natural").performClick();
		assertEquals(View.GONE, view("lini_natural").getVisibility());
		assertEquals(View.VISIBLE, view("lini_dutch").getVisibility());
	}

	@Test
	public void upArrowGoesBack() {
		assertFalse(activity.isFinishing());
		Screens.pressUp(activity);
		assertTrue(activity.isFinishing());
	}

	/**
	 * xhdpi is a density factor of 2: 360×640 dp becomes 720×1280 px and 8 dp becomes 16 px.
	 */
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void helpers() {
		activity.showMessage("Halo");
		assertEquals("Halo", ShadowToast.getTextOfLatestToast());

		shadowOf(Looper.getMainLooper()).idle();
		View toolbar = view("_toolbar");
		View card = view("linear_natural");
		// After idling, the scroll view begins right under the toolbar, and the natural header
		// sits at its left offset inside linear3.
		assertEquals(activity.getLocationY(toolbar) + toolbar.getHeight(), activity.getLocationY(view("vscroll1")));
		assertEquals(activity.getLocationX(view("linear3")) + card.getLeft(), activity.getLocationX(card));

		HashSet<Integer> drawn = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// Across 300 draws each of 3, 4 and 5 must appear, so both ends of the range are
			// reachable.
			drawn.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);

		// Only rows still checked count, so the toggled row 2 is left out.
		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(Screens.listCheckedAt0And3(activity)));
		assertTrue(activity.getCheckedItemPositionsToArray(new ListView(activity)).isEmpty());

		assertEquals(16f, activity.getDip(8), 0f);
		assertEquals(720, activity.getDisplayWidthPixels());
		assertEquals(1280, activity.getDisplayHeightPixels());
	}
}
