/*
 * Shows one screen from a layout resource after calling countItems once; each of the static
 * helpers returns a constant.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rbetpwiy15Activity extends Activity {

    public static float readFactor() {
        return 0.8368024f;
    }

    /**
     * The count is fixed and negative.
     */
    public static int countItems() {
        return -614465053;
    }

    public static String labelFor(float scale) {
        return "jlkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_rbetpwiy15);
    }
}
