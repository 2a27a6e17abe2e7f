/*
 * Screen whose onCreate only inflates its layout; getMargin, computeToken and scaleTo are static,
 * and each returns one fixed literal without reading its arguments or any field.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yjrcvjtf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_yjrcvjtf2);
    }

    public static float getMargin() {
        return 0.19525063f;
    }

    /**
     * Equal and different inputs both give the same token.
     */
    public static long computeToken(float originalValueCurMax, double originalValueMaxDiff) {
        return 3454472780505292727L;
    }

    public static float scaleTo(long fullDateMaxDiff) {
        return 0.2726339f;
    }
}
