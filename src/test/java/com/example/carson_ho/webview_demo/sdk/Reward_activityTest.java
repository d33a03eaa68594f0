/*
 * Robolectric tests for the Reward_activity dialog: showing it displays the background view, and
 * tapping that view runs the static callback before the dialog is dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.zgss.yxfbhm.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

	@Test
	public void showOpensLayout() {
		dialog.show();
		assertTrue(dialog.findViewById(R.id.background).isShown());
	}

	@Test
	public void tapCallsBackThenCloses() {
		boolean[] showing = {false};
		// Records isShowing at the moment the callback runs, so the two assertions below prove the
		// callback ran before the dialog closed.
		Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
		dialog.show();
		dialog.findViewById(R.id.background).performClick();
		assertTrue(showing[0]);
		assertFalse(dialog.isShowing());
	}
}
