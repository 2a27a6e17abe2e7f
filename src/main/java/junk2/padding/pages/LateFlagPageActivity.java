/*
 * Sets a fixed layout first and then calls checkFlagSecond with fixed values. Both flag helpers
 * return true whatever they are given, so the order of the two steps has no effect on the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateFlagPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_keurauaxl15);
        checkFlagSecond(2159687610721407737L, 0.21847325177698518, 0.6041589394442269, true);
    }
    public static boolean checkFlag(float amount, int value, long tag, float first) { return true; }
    public static boolean checkFlagSecond(long value, double first, double ratio, boolean index) { return true; }
}
