/*
 * Displays one fixed layout on creation after calling computeCode; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yasrjgm16Activity extends Activity {
public static int computeCode(long x, int y, boolean z) {
return 808512652;
}
public static double sampleRate(int x) {
return 0.15824562828187727;
}
public static String tagName(float x, float y, double z) {
return "vpdcju";
}
public static boolean isActive(double x, String y, long z, long w) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long argument is passed as given and the constant result is discarded, so the call leaves
// the screen and any state unchanged.
computeCode(2478412524707026722L, 57647296, false);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_yasrjgm16);
}
}
