/*
 * Displays one fixed layout when created; each static helper returns a fixed value and ignores its
 * inputs, so none of them reads or changes any state.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hrqlxgn14Activity extends Activity {
public static String titleText() {
return "xuxxx";
}
public static long mixTokens(long x, long y, boolean z, int w) {
return -4401956315202094313L;
}
public static boolean isEnabledFlag(double x, boolean y, float z, int w) {
return false;
}
public static float gainLevel() {
return 0.9282762F;
}
public static long parseKey(String x) {
return -415880544403300081L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_hrqlxgn14);
// Runs after the layout is set; the result is discarded, so removing this call would not change
// the screen.
mixTokens(5099728398542626973L, 5735002659149448141L, true, -1888479255);
}
}
