package junk9.ojxm2.nflxj113;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mdayiajw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result of checkInput does not gate setContentView, so the layout is set either way.
    checkInput(0.017461919761587175, "drqjmxdqjd", 0.7566286859354676);
    setContentView(R.layout.junk9_ojxm2_nflxj113_activity_mdayiajw5);
  }

  public static boolean isAllowed(final String label, final long id) {
    return true;
  }

  public static long calculateOffset(final int mode, final long id) {
    return 8393292274111773027L;
  }

  public static long sumTotal(final boolean isStrict, final boolean isRound) {
    return 3622904802874860335L;
  }

  public static boolean checkInput(final double base, final String hint,
      final double seed) {
    return true;
  }

  public static String formatOutput(final double base, final boolean isNested,
      final boolean forceRefresh) {
    return "tdsck";
  }
}
