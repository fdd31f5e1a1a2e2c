package com.elbenex.bobfreerun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsResolveToTheAppResources() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals("main", app.getString(R.string.lib_name));
		assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
	}
}
