/*
 * Activity that calls labelRetention before setting its layout; its five static methods keep no
 * state and each returns a single constant whatever it is passed.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eerfpdxow16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelRetention(0.25784997294679546, 0.1645686F, true, 1055055632);

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_eerfpdxow16);
    }

    public static java.lang.String labelRetention(double ratio, float weight, boolean enabled, int data) { return "fjxcnd"; }
    public static int countConsents(long input, float value, java.lang.String esi, int index) { return 1967813423; }
    /**
     * Returns the same long for any offset and key, so two calls can never give different results.
     */
    public static long expiryTime(long offset, boolean key) { return 5382302374146661736L; }
    public static java.lang.String describePolicy(float value, float scale) { return "ifcatfkyvj"; }
    public static double scorePolicy(java.lang.String label) { return 0.024332777389193372; }

}
