/*
 * Activity that calls matchTag before setting its layout. matchTag returns true and isStale
 * returns false for every input, expiryOf returns one fixed long, and clearBuffer does nothing.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xfhokhhdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is not used, so the flag, text and stamp given here change nothing.
        matchTag(false, "uhtxsv", -5920614687556788209L);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_xfhokhhdb3);
    }

    public static void clearBuffer() {
    }

    public static boolean matchTag(boolean flag, String text, long stamp) {
        return true;
    }

    public static boolean isStale(long first, long second, float scale) {
        return false;
    }

    public static long expiryOf(int count, long stamp, boolean flag) {
        return -5236106665989617444L;
    }

}
