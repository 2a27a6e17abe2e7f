/*
 * Lists the app's activities from the package manager. For each one whose class name starts with
 * "junk", it reads the source, takes the first R.layout name in it, launches the activity under
 * Robolectric and checks that the content root is tagged with that name.
 */
package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen (junk*) in the manifest opens and shows the layout its source names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

  private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

  @Test
  public void everyFillerScreenShowsItsLayout() throws Exception {
    ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
            PackageManager.GET_ACTIVITIES).activities;
    int opened = 0;
    for (ActivityInfo info : activities) {
      if (!info.name.startsWith("junk")) continue;
      // The class name maps to a path under src/main/java, so the test must run from the module
      // directory.
      String source = new String(Files.readAllBytes(Paths.get("src/main/java",
          info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
      Matcher layout = LAYOUT.matcher(source);
      assertTrue(info.name, layout.find());
      @SuppressWarnings("unchecked")
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(info.name)).setup();
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // Only the first layout match counts: a source naming R.layout.a then R.layout.b must show a
      // root tagged "a".
      assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
      controller.destroy();
      opened++;
    }
    // Adding or removing a junk activity changes this count and fails the test.
    assertEquals(1926, opened);
  }
}
