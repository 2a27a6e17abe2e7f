/*
 * Activity that sets its layout and then calls a static seed helper returning a fixed long. The
 * name and footer helpers also return constants whatever their input is.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xgobtwopl2Activity extends Activity {

    /**
     * Returns the same value on every call. 9193373617082506564L is just under Long.MAX_VALUE
     * (9223372036854775807L), so it fits a long literal.
     */
    public static long computeLongSeed() {
        return 9193373617082506564L;
    }

    public static float computeFloatFromName(String i) {
        return 0.72464f;
    }

    public static String buildFooterText() {
        return "fsbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_xgobtwopl2);
        computeLongSeed();
    }
}
