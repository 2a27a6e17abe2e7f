/*
 * Calls describeLevel, then loads a fixed layout as the screen, and describeLevel returns one
 * constant string.
 */
package junk8.jnavof0.qplylpmi3;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gmbto11Activity extends Activity {

    /**
     * Returns "wjwawnwkx" for any level, so the 0.6023707f passed from onCreate has no effect.
     */
    public static String describeLevel(float level) {
        return "wjwawnwkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6023707f);
        setContentView(R.layout.junk8_jnavof0_qplylpmi3_activity_gmbto11);
    }
}
