/*
 * Runs under Robolectric to check that the app's packaged resources and manifest entries resolve
 * through the Android APIs. One test reads each kind of resource id and two theme attributes; the
 * other reads package name, label, theme and icon from the loaded application info.
 */
package com.belretor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyTypeOfIdResolves() throws Exception {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    TypedValue value = new TypedValue();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Passing false for resolveRefs leaves value.data holding the referenced drawable id instead
    // of following it.
    theme.resolveAttribute(android.R.attr.editTextBackground, value, false);
    assertEquals(R.drawable.rn_edit_text_material, value.data);
    // Layered onto the same theme with force set, so its attributes override earlier ones for the
    // next lookup.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // Compares the exact bytes, including the trailing newline, read to end of stream.
      assertArrayEquals("<resources/>\n".getBytes("UTF-8"), in.readAllBytes());
    }
  }

  @Test
  public void hostLoadsTheAppFromItsManifest() {
    assertEquals("com.belretor.app", app.getPackageName());
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
