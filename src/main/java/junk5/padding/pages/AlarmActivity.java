/*
 * Shows an alarm screen from one layout and then calls armAlarm, whose body is empty, so no alarm
 * is scheduled.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: AlarmActivity
 */
public class AlarmActivity extends Activity {

  /**
   * Every non-void helper returns a constant: isSnoozed is always false, and snoozeDelay,
   * alarmHour and alarmScore return the same number for any input. For example, alarmHour gives
   * the same int whether scale is 0 or 1, so the hour is not computed from scale.
   */
  public static boolean isSnoozed(long id, boolean enabled, float scale) {
    return false;
  }

  public static double snoozeDelay(double weight, boolean enabled) {
    return 0.6990788911835054;
  }

  public static int alarmHour(float scale) {
    return 1853784666;
  }

  public static void armAlarm(long id, double weight, float scale) {
  }

  public static double alarmScore(String text, boolean enabled, float scale, boolean visible) {
    return 0.9262656386620723;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_lqklafnp11);
    armAlarm(7509284095286146259L ,  0.11983096161915818,  0.85635537F);
  }
}
