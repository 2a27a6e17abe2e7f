/*
 * Shows a settings-style screen from one layout. Its static helpers keep no state and each returns
 * a fixed value regardless of input, while applyScale has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: ConfigActivity
 */
public class ConfigActivity extends Activity {

  public static String readLabel(float scale, String text) {
    return "mtmgt";
  }

  public static long loadConfigSeed() {
    return -156697591989359646L;
  }

  public static String fetchTag(String text, int count) {
    return "uhbqvi";
  }

  public static long pickOffset(boolean enabled, int count) {
    return -3740357643577330076L;
  }

  public static void applyScale(double weight, float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // loadConfigSeed runs between super.onCreate and setContentView. It takes no input and returns
    // the same long on every call, so the order of these two steps has no effect on the screen.
    loadConfigSeed();
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_ddkxlstub11);
  }
}
