/*
 * Calls readIndex, which returns a fixed negative long that is not kept, then sets the activity's
 * fixed layout.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tthtkypt4Activity extends Activity {
public static long readIndex() {
return -2274060403902813092L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readIndex();
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_tthtkypt4);
}
}
