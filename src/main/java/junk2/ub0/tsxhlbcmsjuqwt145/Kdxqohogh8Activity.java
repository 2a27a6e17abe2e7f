/*
 * Shows one layout on creation and then calls buildKey, which returns one fixed string regardless
 * of its four inputs.
 */
package junk2.ub0.tsxhlbcmsjuqwt145;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kdxqohogh8Activity extends Activity {

    public static String buildKey(long raw, float rate, int level, float square) {
        return "ldabujodv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ub0_tsxhlbcmsjuqwt145_activity_kdxqohogh8);
        // The built key is discarded after the layout is in place.
        buildKey(2572009334863659282L, 0.28913438F, -1808645513, 0.37964845F);
    }
}
