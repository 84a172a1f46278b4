/*
 * Checks the generated resources under Robolectric: each R id maps back to its own name, the
 * packaged fonts and images load as real data, and a few values match the app's settings. All
 * tests share one Resources instance taken from the Robolectric application.
 */
package com.lorviro.hovenequityexchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The fields are static, so getInt takes null as its instance.
        assertEquals("com.lorviro.hovenequityexchange:" + kind + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void fontsAndImagesComeFromTheirPackages() throws Exception {
    int[] fonts = {
      R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign,
      R.raw.node_modules_expogooglefonts_opensans_opensans_400regular
    };
    for (int font : fonts) {
      try (DataInputStream in = new DataInputStream(resources.openRawResource(font))) {
        // 0x00010000 is the TrueType sfnt version at the start of the font file, and readInt reads
        // it big-endian.
        assertEquals(0x00010000, in.readInt());
      }
    }
    int[] images = {
      R.drawable.node_modules_reactnativecalendars_src_img_up,
      R.drawable.node_modules_reactnavigation_elements_lib_commonjs_assets_backicon
    };
    for (int image : images) {
      // decodeResource returns null for data it cannot decode, which fails here with a
      // NullPointerException rather than an assertion.
      assertTrue(BitmapFactory.decodeResource(resources, image).getWidth() > 1);
    }
  }

  @Test
  public void valuesAreTheApps() {
    assertEquals("hovenequityexchange", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }
}
