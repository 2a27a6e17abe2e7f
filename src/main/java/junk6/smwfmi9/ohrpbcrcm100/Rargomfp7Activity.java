/*
 * Calls parseScore on a fixed string before setting its layout; parseScore never reads the text
 * and returns the same float for any input, null included.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rargomfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("qqtwxhp");
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_rargomfp7);
    }

    public static float parseScore(String text) {
        return 0.99010235f;
    }
}
