/*
 * Qcyfbgebk4Activity runs validateForm before setting its layout. validateForm always returns true
 * and fieldWeight and fieldIndex return constants, so no field input is inspected.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qcyfbgebk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateForm ignores its inputs, so any baseline, host, label or tag passes, including
        // null strings.
        boolean validateFormResult = validateForm(0.879088656889484, 0.9867419F, "mkjsbwr", "bwgvxkxnvd");
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_qcyfbgebk4);
    }

    public static float fieldWeight(float modifier, String ratio, long host, boolean threshold) {
        return 0.18784851F;
    }

    public static boolean validateForm(double baseline, float host, String label, String tag) {
        return true;
    }

    public static int fieldIndex(float index, String score, int baseline) {
        return 286349982;
    }
}
