/*
 * Calls sampleWeight, which returns a constant that is discarded, and then sets the activity's
 * fixed layout.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kuhbqyjke10Activity extends Activity {
public static double sampleWeight() {
return 0.31054123089034147;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleWeight();
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_kuhbqyjke10);
}
}
