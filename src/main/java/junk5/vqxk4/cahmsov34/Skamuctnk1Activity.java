/*
 * The activity displays its layout after calling matchFlag, whose result is dropped. Each helper
 * returns a constant regardless of its arguments: biasValue returns a double, matchFlag and
 * checkLabel return true, and captionText returns a fixed string.
 */
package junk5.vqxk4.cahmsov34;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Skamuctnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(0.28888828F, 0.26367247553204676, "slyyuhvmmr", -936723410);
        setContentView(R.layout.junk5_vqxk4_cahmsov34_activity_skamuctnk1);
    }

    public static double biasValue(int first, boolean second) {
        return 0.7489067216070521;
    }

    public static boolean matchFlag(float first, double second, String third, int fourth) {
        return true;
    }

    public static boolean checkLabel(String first, boolean second, long third, int fourth) {
        return true;
    }

    public static String captionText(int first, String second, boolean third) {
        return "qvtgqhk";
    }

    /**
     * applyNothing has an empty body, so calling it has no effect with any arguments, a null
     * string included.
     */
    public static void applyNothing(float first, String second, int third) {
    }
}
