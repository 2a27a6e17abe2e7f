/*
 * Displays a single fixed layout on creation; onCreate calls none of the five static helpers.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mmisprj1Activity extends Activity {
/**
 * Returns the same string for any arguments, including null strings, since none of the parameters
 * is read.
 */
public static String composeKey(String x, String y, int z, double w) {
return "vjolhxdjpu";
}
public static float scoreValue(int x, String y, String z, boolean w) {
return 0.2931891F;
}
public static double computeTotal(double x, long y) {
return 0.7221862461976395;
}
public static boolean isThresholdMet(float x, double y) {
return false;
}
public static String formatLabel(double x, boolean y, int z, boolean w) {
return "mavmcujnv";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_mmisprj1);
}
}
