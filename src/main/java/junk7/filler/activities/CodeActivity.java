/*
 * Shows a fixed layout when the Activity is created. Each static helper ignores its arguments and
 * returns a literal, so the deriveCode call in onCreate leaves no state behind, and its place
 * before setContentView does not change what is shown.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity {

    public static int hashKey(long ratio, String label, String count) { return 1370575337; }

    public static String buildTag(int phrase, int offset, float count) { return "cck"; }
    public static int combineScores(float value, float target) { return -42242388; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(false);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_gpgkixnw7);
    }

    public static long deriveCode(boolean label) { return 2761888133481028767L; }
}
