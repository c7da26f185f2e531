/*
 * Checks that SplashActivity, after a three-second wait, starts only FacebookActivity and then
 * finishes.
 */
package com.apps.videodownloader;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensFacebookAndFinishes() throws Exception {
		Robolectric.setupActivity(SplashActivity.class).finish();
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		Thread.sleep(3000);
		assertEquals(FacebookActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Each getNextStartedActivity call removes the intent it returns, so null here means no
		// second activity was started.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
