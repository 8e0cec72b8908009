/*
 * Resolves the app's launcher activity from its package, starts it under Robolectric, and checks
 * that its title and root view match the how-to-use screen.
 */
package com.garratro.crosseye;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and checks the How to use screen. */
@RunWith(RobolectricTestRunner.class)
public class HowtouseTest {

	@Test
	public void launcherShowsHowToUse() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Taking the class from the launch intent means the test follows whichever activity the
		// manifest marks as the launcher.
		Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the startup lifecycle, so the title and content view are in place.
		Activity screen = Robolectric.buildActivity(started, intent).setup().get();

		assertEquals(app.getString(R.string.title_activity_howtouse), screen.getTitle());
		ViewGroup content = screen.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// Only the root view's class is compared, not the layout's children.
		assertEquals(LayoutInflater.from(screen).inflate(R.layout.activity_howtouse, null).getClass(), content.getChildAt(0).getClass());
	}
}
