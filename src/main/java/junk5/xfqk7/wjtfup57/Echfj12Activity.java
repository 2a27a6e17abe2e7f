/*
 * The activity sets its layout and then calls resetLabel, whose empty body changes nothing.
 * defaultLabel and radiusValue return fixed values; radiusValue ignores all three of its
 * arguments.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Echfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_echfj12);
        resetLabel();
    }

    public static String defaultLabel() {
        return "ddoqhqykk";
    }

    public static void resetLabel() {
    }

    public static float radiusValue(int first, boolean second, int third) {
        return 0.7643639F;
    }
}
