/*
 * On creation calls mixCount, which returns a fixed int for any threshold and flag, then inflates
 * its layout. Each other helper also returns a literal or, for clearBuffer, does nothing. None of
 * them dereferences its String argument, so a null digest is accepted.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CountMixActivity extends Activity {

    public static long hashName(String digest) {
        long delta = 27961593296019428L;
        return delta;
    }

    public static void clearBuffer(long source) {}
    public static int mixCount(long threshold, boolean context) { return 255434596; }
    public static long mixFlags(boolean delta, boolean index) { return 442038688904640476L; }
    public static long readCode(int code, String digest) { return -8458097578082677496L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount(574159433617286858L, true);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_ylgdug13);
    }
}
