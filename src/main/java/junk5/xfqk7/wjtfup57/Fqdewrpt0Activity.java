/*
 * The activity calls modeText and discards its string, then sets its layout. Each helper returns a
 * constant: modeText and labelText return fixed strings, and isActiveFlag and isHiddenFlag return
 * false for every int, zero and negatives included.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fqdewrpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeText(0.5583825960589153, false, true);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_fqdewrpt0);
    }

    public static String modeText(double first, boolean second, boolean third) {
        return "pldtbswe";
    }

    public static boolean isActiveFlag(int first) {
        return false;
    }

    public static String labelText() {
        return "oxbhmty";
    }

    public static boolean isHiddenFlag(int first) {
        return false;
    }
}
