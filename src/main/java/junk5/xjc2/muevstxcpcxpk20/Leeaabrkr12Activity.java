/*
 * Shows one screen from a layout resource after calling pickCode(false); every static helper here
 * returns a constant.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Leeaabrkr12Activity extends Activity {

    /**
     * The score does not depend on the two strings or the threshold, and because neither string is
     * read, null strings are accepted too.
     */
    public static float scoreMatch(String left, String right, float threshold) {
        return 0.005153775f;
    }

    public static int pickCode(boolean flag) {
        return 2086672467;
    }

    public static int sumBuckets(double ratio, float scale) {
        return 843191776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(false);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_leeaabrkr12);
    }
}
