/*
 * Calls computeHash once and then sets a fixed layout. computeHash ignores text, seed and
 * lowerCase, so a null text or any seed gives the same long.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gnvgkabem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nqlyhhek", -260915377, true);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_gnvgkabem0);
    }

    public static long computeHash(String text, int seed, boolean lowerCase) {
        return -5949603370210756968L;
    }
}
