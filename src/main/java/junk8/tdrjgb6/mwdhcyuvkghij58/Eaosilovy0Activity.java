/*
 * Android screen that inflates its layout and then calls prepareState. The helpers share no state,
 * and each returns a constant whatever the input is.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eaosilovy0Activity extends Activity {

    public static double getScale() {
        return 0.15223630300046875;
    }

    public static long computeSeed(int value, String text) {
        return -4982166869179426812L;
    }

    public static void prepareState() {
    }

    public static long computeOffsetMillis(double value, float factor) {
        return 2696863600011998514L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_eaosilovy0);
        // This call comes after setContentView, but prepareState has an empty body, so the order
        // has no visible effect.
        Eaosilovy0Activity.prepareState();
    }

}
