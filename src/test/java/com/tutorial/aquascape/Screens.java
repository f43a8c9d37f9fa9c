/*
 * Static helpers used by the tests of all three screens: finding a view by its id name, checking a
 * card's background, tapping the toolbar's up arrow, and building a fixed multi-choice list for
 * the checked-positions helper. The class cannot be instantiated.
 */
package com.tutorial.aquascape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

/** What the three screens' tests share. */
final class Screens {

	private Screens() {
	}

	static View view(Activity activity, String name) {
		// Looks the id up by resource name in the app's package; an unknown name gives id 0.
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	static void assertWhiteRoundedCard(View card) {
		// The cast fails unless the background is a GradientDrawable. Its fill must be white, with
		// a corner radius of exactly 20.
		GradientDrawable background = (GradientDrawable) card.getBackground();
		assertEquals(Color.WHITE, background.getColor().getDefaultColor());
		assertEquals(20f, background.getCornerRadius(), 0f);
	}

	/** Taps the toolbar's up arrow. */
	static void pressUp(Activity activity) {
		Toolbar toolbar = (Toolbar) view(activity, "_toolbar");
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			// The navigation button is an ImageButton child of the toolbar; any other ImageButton
			// child would be tapped too.
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
	}

	/** A list whose rows 0 and 3 are checked, and row 2 checked and then unchecked again. */
	static ListView listCheckedAt0And3(Activity activity) {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// The toggle leaves row 2 in the list's checked-state array with the value false, so
		// callers must skip false entries.
		list.setItemChecked(2, false);
		return list;
	}
}
