/*
 * Calls checkToken on creation and then inflates its layout. checkToken returns true for any
 * phrase, note and marker without reading them, and computeRatio returns a constant double held in
 * a local.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TokenCheckActivity extends Activity {

    public static boolean checkToken(String phrase, String note, long marker) { return true; }

    public static double computeRatio() {
        double score = 0.17131435225321046;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("qnskddchb", "shsnihkbbt", 8864226614641005068L);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_ctmta2);
    }
}
