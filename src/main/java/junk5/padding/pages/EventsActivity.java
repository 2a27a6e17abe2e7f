/*
 * Calls nextEventId once and then sets the screen's layout. No event state is kept between calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: EventsActivity
 */
public class EventsActivity extends Activity {

  public static long eventWindow() {
    return -7954073230331267195L;
  }

  public static int dayIndex(int count, String text, double weight) {
    return 268952674;
  }

  public static void logEvent(float scale, double weight) {
  }

  /**
   * nextEventId returns the same long on every call, so ids do not advance. eventWindow and
   * dayIndex also return constants, and logEvent has an empty body.
   */
  public static long nextEventId(double weight, double factor, String text) {
    return -5774566617463161766L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextEventId(0.5011500927843271 ,  0.8101172322141224,  "sbidhsrta");
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_omtdngi14);
  }
}
