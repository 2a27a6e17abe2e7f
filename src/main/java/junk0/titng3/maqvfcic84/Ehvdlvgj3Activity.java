/*
 * Inflates a fixed layout on creation after calling warmUp. codeFor and bucketName return
 * hard-coded constants, and warmUp has an empty body, so nothing is prepared before
 * setContentView.
 */
package junk0.titng3.maqvfcic84;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ehvdlvgj3Activity extends Activity {

    public static int codeFor(double limit) {
        return -1981853067;
    }

    public static String bucketName(boolean enabled) {
        return "wdmovsewio";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehvdlvgj3Activity.warmUp();
        setContentView(R.layout.junk0_titng3_maqvfcic84_activity_ehvdlvgj3);
    }
}
