/*
 * Shows one layout after onCreate calls combineTotals with two negative longs and drops the fixed
 * double it returns. readRevision, mixKey and nextSeed likewise return constants, so no key or
 * seed varies between calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TotalsActivity extends Activity {

    public static int readRevision() {
        return 1276978423;
    }

    public static long mixKey(long previousResult, String minValue, float maxValue, int index) {
        return 7123137222050026988L;
    }

    public static long nextSeed(float duration, int threshold, float timeoutMs) {
        return 8219288885031242827L;
    }

    /**
     * Neither bound is read, so large longs like those passed by onCreate cannot cause overflow
     * here.
     */
    public static double combineTotals(long minValue, long maxValue) {
        return 0.9872617260258185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(-2563641364474594749L, -6319800374464382204L);
        setContentView(R.layout.junk9_eud0_hftgkprjnbs66_activity_gwmkelmjm4);
    }
}
