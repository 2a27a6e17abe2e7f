/*
 * Displays one fixed layout on creation and then calls readScale, discarding its constant result;
 * the other helpers each return a constant no matter what arguments they get.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Idrwqs11Activity extends Activity {
public static long timeStamp(int x) {
return -1432334299763146209L;
}
public static float readScale() {
return 0.9238086F;
}
public static int countSteps(long x, double y, float z, float w) {
return -539985229;
}
public static boolean checkWindow(int x, int y, float z, long w) {
return false;
}
public static boolean isReady() {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_idrwqs11);
readScale();
}
}
