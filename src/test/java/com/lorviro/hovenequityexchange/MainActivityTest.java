/*
 * Launches MainActivity under Robolectric and checks that the manifest keeps the splash theme,
 * while the live theme carries AppTheme's values and the window title is the app name.
 */
package com.lorviro.hovenequityexchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheSplashThemeAndRunsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The theme declared in the manifest stays the splash theme even after setTheme has changed
    // the one in use.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    Resources.Theme theme = activity.getTheme();
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // This inequality shows that the splash background no longer resolves to the splash colour
    // once AppTheme applies.
    assertNotEquals(activity.getColor(R.color.splashscreen_background), value.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // With resolveRefs set to false, data keeps the style's reference id instead of following it.
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
