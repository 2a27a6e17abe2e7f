/*
 * Sets a fixed layout on creation, then calls labelText, which returns the same string whatever
 * its arguments; the result is discarded.
 */
package junk2.fnlh9.nqqhxqsfs122;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fqfhlumug3Activity extends Activity {
public static String labelText(long x, int y) {
return "llnq";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fnlh9_nqqhxqsfs122_activity_fqfhlumug3);
labelText(4091623035438923322L, 2016348240);
}
}
