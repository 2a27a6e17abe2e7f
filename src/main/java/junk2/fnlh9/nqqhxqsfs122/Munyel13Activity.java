/*
 * Calls readCounter, which returns a fixed long that is not stored, and then sets the activity's
 * fixed layout.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Munyel13Activity extends Activity {
public static long readCounter() {
return 5126846038597673292L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_munyel13);
}
}
