/*
 * Ktnruqm3Activity reads sessionTimeout before setting its layout. Its static helpers return
 * constant strings or longs, and tokenId and tokenPrefix ignore every parameter, so no result
 * depends on input.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ktnruqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionTimeout returns 1530544483612310952L on each call, and the value stays in this
        // local only.
        long sessionTimeoutResult = sessionTimeout();
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ktnruqm3);
    }

    public static String emailHint() {
        return "fwjlnwli";
    }

    public static long tokenId(String rate, float index, long total) {
        return 7739864850978255179L;
    }

    public static long sessionTimeout() {
        return 1530544483612310952L;
    }

    public static String tokenPrefix(boolean weight, String id, double unused, int host) {
        return "ydedgm";
    }
}
