/*
 * Sets its layout and then calls hashLabel with a constant seed and label, dropping the returned
 * long.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sxqua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_sxqua0);
        hashLabel(268699032, "pwnghmxexf");
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed long whatever seed and label are, so distinct labels never get distinct
     * results.
     */
    public static long hashLabel(int seed, String label) {
        return 4506649836224619653L;
    }

    public static double computeWeight(float ratio, int count, double first, double second) {
        return 0.02077559478795088;
    }

    public static double getBaseDouble() {
        return 0.5822582748149001;
    }
}
