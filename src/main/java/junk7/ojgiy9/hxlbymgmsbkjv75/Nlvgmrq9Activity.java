/*
 * Screen that runs isEligible on literal values before inflating its layout; isEligible returns
 * true whatever it gets, and logEvent has an empty body.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nlvgmrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2159356763629767705L, 0.9335836f, 0.4329343890903422, 0.631880230707834);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_nlvgmrq9);
    }

    public static void logEvent(float temperature, String mode, String formulaUid, float limitToleranceMin) {
    }

    /**
     * No argument is compared with another, so any bounds, even swapped ones or NaN, give true.
     */
    public static boolean isEligible(long limitToleranceMinDiff, float requiredValueMin, double requiredValueMax, double limitToleranceMax) {
        return true;
    }
}
