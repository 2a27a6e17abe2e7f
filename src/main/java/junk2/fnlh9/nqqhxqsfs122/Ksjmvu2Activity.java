/*
 * Sets a fixed layout on creation, then calls measureWidth, which returns the same float for any
 * string, and drops its result; isVisibleFlag returns false for every input.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ksjmvu2Activity extends Activity {
public static float measureWidth(String x) {
return 0.26203984F;
}
public static boolean isVisibleFlag(float x) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_ksjmvu2);
measureWidth("ohsxqwa");
}
}
