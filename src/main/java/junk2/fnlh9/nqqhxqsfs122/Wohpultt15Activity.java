/*
 * Calls validateInput, which returns false for any input, and then sets a fixed layout; the result
 * is not checked, so creation never stops on it.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wohpultt15Activity extends Activity {
public static boolean validateInput(int x, long y, float z, boolean w) {
return false;
}
public static long readSerial() {
return 739066002650969776L;
}
public static double scaleInput(float x) {
return 0.8206265863513137;
}
/**
 * Empty body; this class declares no fields, so there is no state here for it to reset.
 */
public static void resetState() {
}
public static String describeState(float x, int y, float z, boolean w) {
return "slv";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateInput(2011674937, 2988391245082749923L, 0.7267501F, true);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_wohpultt15);
}
}
