/*
 * Shows a fixed layout after calling getSessionId. The static helpers return literal strings or
 * numbers, notifyChange has an empty body, and no state links them.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(false, "kgscn");
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_cygbyrco9);

    }

    public static String getHeading() {
        return "hodsd";
    }

    public static void notifyChange(String path, String value) {
    }

    /**
     * The same id comes back for any active flag and key, including a null key.
     */
    public static long getSessionId(boolean active, String key) {
        return -3217705349322269687L;
    }

    public static double getRatio() {
        return 0.8171202444795223;
    }

    public static String formatSummary(int index, float progress, int total, double speed) {
        return "punat";
    }

}
