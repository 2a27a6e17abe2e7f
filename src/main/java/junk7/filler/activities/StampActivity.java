/*
 * Inflates its layout on creation after calling computeStamp, which returns one fixed long for any
 * payload and flag. isValidName returns true for every string, null included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StampActivity extends Activity {

    public static boolean isValidName(String code) { return true; }

    public static long computeStamp(double payload, boolean offset) { return -7206141160785832415L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.20123656863479766, false);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_yxvcx10);
    }
}
