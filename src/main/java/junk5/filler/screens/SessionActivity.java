/*
 * Starts a screen by calling startSession and then setting its layout. None of the static helpers
 * keep session state, and each returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: SessionActivity
 */
public class SessionActivity extends Activity {

  public static String describeUser(long id, String text, double weight, float scale) {
    return "foxa";
  }

  public static double scoreRating(long id, float scale, int count, long stamp) {
    return 0.4483798488683629;
  }

  /**
   * startSession takes no input and returns the same string on every call. Calling it twice
   * neither opens a new session nor changes what describeUser, countVisits or labelStatus return.
   */
  public static String startSession() {
    return "ngxuhoxhu";
  }

  public static long countVisits(int count, String text) {
    return -5012332761166944454L;
  }

  public static String labelStatus(boolean enabled, int count, long id, float scale) {
    return "uxiqv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession();
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_dffvfrc4);
  }
}
