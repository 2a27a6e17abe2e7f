/*
 * Activity that inflates its layout and then calls encodeSize. encodeSize ignores both the label
 * and the factor and always returns the same negative long.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pmshet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_pmshet6);

        encodeSize("iybkbtf", 0.45092942373576017);
    }

    public static long encodeSize(String label, double factor) {
        return -1987099508413196358L;
    }

}
