/*
 * Activity that calls convertScale before inflating its layout. Every static helper returns a
 * fixed literal and reads none of its parameters, so clampIndex, for instance, returns the same
 * int for any value.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xersp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(8214626041266650878L);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_xersp14);
    }

    public static double peekGain() {
        return 0.22126452181961553;
    }

    public static int clampIndex(int value) {
        return 1792470482;
    }

    public static String describeState(int count, float factor, boolean flag, long offset) {
        return "oyvyuddmrs";
    }

    public static float convertScale(long offset) {
        return 0.4882326F;
    }

}
