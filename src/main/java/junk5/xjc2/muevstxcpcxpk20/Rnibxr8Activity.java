/*
 * Shows one screen from a layout resource; onCreate sets the layout first and only then calls
 * adjustLevel, whose body is empty.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rnibxr8Activity extends Activity {

    public static void adjustLevel(int index, float scale) {
    }

    /**
     * Returns the same text for any flag, strings or ratio.
     */
    public static String renderText(boolean flag, String left, String right, double ratio) {
        return "wjwqdawc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_rnibxr8);
        adjustLevel(-1012101590, 0.1720826f);
    }
}
