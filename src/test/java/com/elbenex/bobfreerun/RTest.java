/*
 * Checks under Robolectric that the app's manifest attributes and resource values resolve to the
 * expected R constants and literals.
 */
package com.elbenex.bobfreerun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolveToTheAppResources() {
		// Robolectric supplies this application, so its info comes from the app's own manifest and
		// resources.
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		// Comparing resource ids rather than loaded drawables fails if the manifest names a
		// different resource.
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals("main", app.getString(R.string.lib_name));
		assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
	}
}
