/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or, for
 * logVersion, do nothing.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fbqatg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_fbqatg10);
    }

    public static void logVersion(java.lang.String data) {}

    /**
     * Returns true for any seed and key, a null seed included.
     */
    public static boolean isSupported(java.lang.String seed, double key) { return true; }
    public static double getVersionScore(java.lang.String data) { return 0.13220617209170304; }
}
