/*
 * Android screen that only inflates its layout on creation. Its static helpers keep no state, and
 * each returns the same constant for any arguments; applyLevel does nothing at all.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dqsavw3Activity extends Activity {

    public static String describeRange(float start, float end) {
        return "pfvuhtoni";
    }

    public static void applyLevel(int level) {
    }

    public static float measureScore(String text, int count) {
        return 0.5798025F;
    }

    public static boolean isReady(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_dqsavw3);
    }

}
