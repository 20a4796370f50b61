/*
 * Robolectric tests that build the activity before each test, then check its startup, back-key and
 * activity-result handling through ShadowLog entries and the finishing flag.
 */
package com.es.game.poppetmania;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PopPetManiaTest {
	private final PopPetMania activity = Robolectric.setupActivity(PopPetMania.class);

	@Test
	public void starts() {
		// Passes only if setup logged the app_wxid string under the WeChatManager tag.
		assertTrue(ShadowLog.getLogsForTag("WeChatManager").toString().contains(activity.getString(R.string.app_wxid)));
	}

	@Test
	public void backKeyFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void activityResultReachesSocial() {
		// Passes only if request code 7 reaches EziSocialManager.onActivityResult, which logs it
		// as "result 7".
		activity.onActivityResult(7, 0, null);
		assertTrue(ShadowLog.getLogsForTag("EziSocialManager").toString().contains("result 7"));
	}
}
