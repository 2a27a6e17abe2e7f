/*
 * Creates an activity that calls formatPair and then sets its layout; both formatting helpers
 * return fixed strings, ignoring counts, flag and text.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Uyypuxxn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(759121166,689057748,true);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_uyypuxxn16);
    }

    public static String formatLabel(String text) {
        return "cujc";
    }
    /**
     * Returns the same string for every count pair and flag.
     */
    public static String formatPair(int count, int otherCount, boolean flag) {
        return "xbdjpye";
    }
}
