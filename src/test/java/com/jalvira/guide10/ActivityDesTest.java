/*
 * Robolectric tests that launch two description activities and check that each one's text view
 * carries exactly one link.
 */
package com.jalvira.guide10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void des2ShowsLink() {
		TextView t = setupActivity(ActivityDes2.class).findViewById(R.id.textdes2);
		// getUrls lists the URL spans in the view's text, so a plain string without a link gives
		// zero and fails.
		assertEquals(1, t.getUrls().length);
	}

	@Test
	public void des3ShowsLink() {
		TextView t = setupActivity(ActivityDes3.class).findViewById(R.id.textdes3);
		assertEquals(1, t.getUrls().length);
	}
}
