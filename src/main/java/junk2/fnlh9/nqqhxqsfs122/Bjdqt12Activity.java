/*
 * Displays a single fixed layout when the activity is created; every static helper returns a
 * constant and ignores its arguments.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bjdqt12Activity extends Activity {
public static long bitMask(float x) {
return -7921879776179166176L;
}
public static void logValue(double x) {
}
public static long sampleId() {
return 7800144148457892229L;
}
public static double scaleRatio(boolean x, boolean y, int z) {
return 0.8559913673413961;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, and its result is dropped, so it has no effect on what is shown.
scaleRatio(false, true, -231578028);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_bjdqt12);
}
}
