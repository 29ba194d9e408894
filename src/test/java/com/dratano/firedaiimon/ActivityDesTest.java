/*
 * Robolectric tests that start two description screens and require each one's text view to carry
 * exactly one link and to scroll, with both tests sharing one setup-and-assert helper.
 */
package com.dratano.firedaiimon;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	static void check(Class<? extends Activity> screen, int textId) {
		TextView text = Robolectric.setupActivity(screen).findViewById(textId);
		// getUrls counts the URL spans in the shown text, so a screen with no link or with two
		// links fails here.
		assertEquals(1, text.getUrls().length);
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void des2ShowsLinkedScrollingText() {
		check(ActivityDes2.class, R.id.textdes2);
	}

	@Test
	public void des3ShowsLinkedScrollingText() {
		check(ActivityDes3.class, R.id.textdes3);
	}
}
