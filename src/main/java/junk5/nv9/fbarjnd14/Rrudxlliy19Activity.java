/*
 * Activity that builds a title through a static helper and then sets its layout. The returned
 * string is not passed to any view, and the other helpers either return fixed numbers or have
 * empty bodies.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rrudxlliy19Activity extends Activity {

    public static long computeLongFromFloat(float m) {
        return 3253255127438494408L;
    }

    public static void applyRecord(String i, int k, float t, long v) {
    }

    public static int computeIntFromStrings(int m, String m1, String m2) {
        return -1911375254;
    }

    /**
     * Returns the same literal for any d, a and b.
     */
    public static String buildTitle(boolean d, long a, float b) {
        return "tcki";
    }

    /**
     * The body is empty, so the four arguments are accepted but nothing is stored.
     */
    public static void applyRange(double k, double d, long j, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false,-1261774028330878336L,0.6373451f);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_rrudxlliy19);
    }
}
