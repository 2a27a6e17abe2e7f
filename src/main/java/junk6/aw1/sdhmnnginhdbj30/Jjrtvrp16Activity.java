/*
 * Inflates its layout first and only then calls a static check, whose false result is not used.
 */
package junk6.aw1.sdhmnnginhdbj30;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jjrtvrp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw1_sdhmnnginhdbj30_activity_jjrtvrp16);
        checkToken("xkwdgyndq", 1238671372, "ivbnl");
    }

    /**
     * Returns false for any tag, seed and prefix, null strings included, since none of them is
     * read.
     */
    public static boolean checkToken(String tag, int seed, String prefix) {
        return false;
    }
}
