/*
 * Screen that calls buildKey with literal numbers and then inflates its layout; parseStamp,
 * countItems and buildKey each return one fixed literal and touch no fields.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Opqhdpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9600194503483089, 0.7056711207018292, 0.13872945f);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_opqhdpl2);
    }

    public static long parseStamp(int originalDayTemperature, String baseMode) {
        return -2547100636197103622L;
    }

    public static int countItems(int originalDuration, String operationIdCur) {
        return -37024529;
    }

    /**
     * The key does not depend on the inputs, so buildKey(0, 1, 0f) and the onCreate call return
     * the same string.
     */
    public static String buildKey(double originalValueMin, double originalValueMax, float limitToleranceMinDiff) {
        return "tftlrytifx";
    }
}
