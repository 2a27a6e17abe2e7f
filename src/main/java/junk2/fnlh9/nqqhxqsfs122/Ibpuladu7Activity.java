/*
 * Displays a fixed layout on creation after calling configureOffsets, whose body is empty;
 * levelCount returns a constant and is not called here.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ibpuladu7Activity extends Activity {
public static void configureOffsets(String x, float y, float z) {
}
public static int levelCount() {
return 702140260;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configureOffsets("nxasm", 0.053747833F, 0.448613F);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_ibpuladu7);
}
}
