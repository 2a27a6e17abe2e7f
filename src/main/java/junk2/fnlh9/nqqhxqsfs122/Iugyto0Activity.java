/*
 * Calls fetchOffset, which returns a constant, and then sets a fixed layout; matchesPattern
 * returns false for any input and is not called.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Iugyto0Activity extends Activity {
public static boolean matchesPattern(int x, float y, long z, double w) {
return false;
}
public static long fetchOffset() {
return -8728909771134088801L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchOffset();
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_iugyto0);
}
}
