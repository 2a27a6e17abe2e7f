/*
 * Runs a static expiry check whose result is discarded, then sets one layout. All five static
 * methods return constants independent of their arguments, so none relies on another.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1009652677,-4148389708361303119L);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_mekyue7);

    }

    /**
     * No clamping happens: the result is the same negative constant for any input.
     */
    public static int clampIndex(int i) {
        return -744486607;
    }

    public static long readStamp() {
        return 937267002351380790L;
    }

    public static String describeRange(double d,double d1) {
        return "fnjbac";
    }

    public static boolean isExpired(int i,long l) {
        return true;
    }

    public static int countMatches(String s,long l,boolean b,double d) {
        return -1784333134;
    }
}
