/*
 * Robolectric tests that load the app's Android resources on the JVM. The first test checks that
 * the manifest fields in ApplicationInfo point at the expected generated R ids. The second walks
 * every id in R, checking that it maps back to a resource of the same type and name, then loads
 * one value of several kinds.
 */
package com.garvira.infoney.KlickitEducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifestAtRsIds() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    assertEquals("KlickitEducation", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdOfRResolvesAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type (string, color, ...), and its fields are static
    // ints, so getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen keep their dots, but R fields use
        // underscores, so the dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertEquals('<', in.read());
    }
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Skips the start-of-document event so the parser stops on the root element's tag.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array holds one attribute, so index 0 below refers to it; an unset attribute yields the
    // default 0 and fails the check.
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
  }
}
