/*
 * Displays one fixed layout when created, after calling rateBase and discarding its constant
 * result; the other helpers also return constants or do nothing, ignoring their arguments.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sjplph9Activity extends Activity {
public static double rateBase() {
return 0.17255439553277785;
}
public static double estimateRate(float x, int y, double z, float w) {
return 0.365892712658204;
}
public static boolean checkLimit(float x, double y) {
// Returns true for every input, so a caller branching on it would always take the true path.
return true;
}
public static void applyConfig(String x, long y, float z) {
}
public static long fetchTimeout(float x, boolean y) {
return -1977410352651079920L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rateBase();
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_sjplph9);
}
}
