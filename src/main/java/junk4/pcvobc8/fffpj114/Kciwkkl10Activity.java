/*
 * Kciwkkl10Activity calls reportScale and then inflates its layout. The report helpers return
 * fixed strings, a fixed count or a fixed scale, and none reads its arguments, so their results do
 * not vary.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kciwkkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportScale returns 0.12368554F whatever fraction string and weight are passed.
        float reportScaleResult = reportScale("rdtnubx", 0.9504667267394363);
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_kciwkkl10);
    }

    public static String reportLabel() {
        return "wnas";
    }

    public static float reportScale(String fraction, double weight) {
        return 0.12368554F;
    }

    public static int reportCount() {
        return 1654501679;
    }

    public static String reportFooter(int result, long index, String fraction) {
        return "ejgioywso";
    }

    public static String reportSummary(double index, int offset) {
        return "avbtn";
    }
}
