/*
 * Calls statusLabel, which returns a fixed string that is dropped, and then sets a fixed layout;
 * setDebugMode has an empty body and changes nothing.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tqtxofqny6Activity extends Activity {
public static void setDebugMode(boolean x) {
}
public static String defaultTag() {
return "brhw";
}
public static String statusLabel() {
return "wynyowurv";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
statusLabel();
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_tqtxofqny6);
}
}
