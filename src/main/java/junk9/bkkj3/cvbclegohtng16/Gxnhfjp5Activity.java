/*
 * Inflates the activity's layout, then calls isWalletLocked. The wallet helpers keep no account
 * data, so isWalletLocked is always false, and balance and hold are the same constants for any
 * account or code.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gxnhfjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_gxnhfjp5);
        isWalletLocked("byygimd", "gstrasbrw");
    }

    public static double readWalletBalance() {
        return 0.3426124920655217D;
    }
    public static long computeWalletHold(String account, boolean enabled) {
        return 8052844763541173254L;
    }
    public static boolean isWalletLocked(String account, String code) {
        return false;
    }
}
