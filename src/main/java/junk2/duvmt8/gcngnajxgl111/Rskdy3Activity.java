/*
 * onCreate calls applyBias, drops the float it returns and then shows the layout. The static
 * helpers hold no state: flushBuffer has an empty body, and applyBias, deriveCode, tagEntry and
 * describeStatus each return a fixed literal no matter what they are passed.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rskdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.77311605f,"tts",-274053405612061097L,-1209623251);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_rskdy3);
    }

    public static float applyBias(float random, String prefix, long source, int f) {
        return 0.07944262f;
    }

    public static long deriveCode(boolean leftAligned, int charWidth, float s) {
        return 5726899039336858253L;
    }

    public static void flushBuffer() {
    }

    public static String tagEntry(long sum, String idclass) {
        return "faby";
    }

    public static String describeStatus(boolean max, long newPos) {
        return "wbtbsi";
    }
}
