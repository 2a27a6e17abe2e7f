/*
 * Shows a settings screen from one layout after calling timeoutSeconds once. Every helper returns
 * one fixed value and stores nothing, so no setting is read or persisted here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: SettingsActivity
 */
public class SettingsActivity extends Activity {

  public static int mapPreset(int count) {
    return -941095002;
  }

  public static float readVolume(float scale, double weight) {
    return 0.6021809F;
  }

  public static float flagSetting(boolean enabled, String text, boolean visible, boolean forced) {
    return 0.83074945F;
  }

  /**
   * timeoutSeconds ignores id, weight and enabled, and its double is not derived from weight, so
   * passing 0.0 or a negative value gives the same result. mapPreset, readVolume, flagSetting and
   * themeName behave the same way.
   */
  public static double timeoutSeconds(long id, double weight, boolean enabled) {
    return 0.40190003374137806;
  }

  public static String themeName(boolean enabled, String text, double weight) {
    return "svas";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeoutSeconds(4141013821344485588L ,  0.8987101885973245,  true);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_nhefqhiex15);
  }
}
