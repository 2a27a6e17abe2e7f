/*
 * Displays one fixed layout on creation and does nothing else; onCreate calls none of the three
 * static helpers, and each one returns a constant or does nothing, whatever its inputs.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Enojp5Activity extends Activity {
public static double baseRatio() {
return 0.6024271049560894;
}
public static void applyFlags(int x, boolean y, boolean z, double w) {
}
public static float weightFactor(int x, boolean y, long z) {
return 0.8556545F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_enojp5);
}
}
