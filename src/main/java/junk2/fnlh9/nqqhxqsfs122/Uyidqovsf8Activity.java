/*
 * Displays a fixed layout on creation after calling buildSuffix and dropping its string; each
 * helper returns a constant or does nothing, and none reads its arguments.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uyidqovsf8Activity extends Activity {
public static boolean hasPendingWork(int x, double y) {
// Returns true for any input, including NaN for the double.
return true;
}
public static void logEvent(String x, boolean y, boolean z) {
}
public static float calcRatio(String x, float y) {
return 0.06467301F;
}
public static String buildPrefix(int x) {
return "bjoaekg";
}
public static String buildSuffix(float x) {
return "aofpnuu";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSuffix(0.6903536F);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_uyidqovsf8);
}
}
