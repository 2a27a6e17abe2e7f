/*
 * Activity that sets its layout first and then calls labelText, which returns a fixed short
 * string. adjustLevel takes a level and a flag but does nothing.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Goubvro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_goubvro13);
        // The returned string is discarded, so calling this after setContentView changes nothing
        // on screen.
        labelText();
    }

    public static void adjustLevel(double level, boolean enabled) {
    }

    public static String labelText() {
        return "tbq";
    }

}
