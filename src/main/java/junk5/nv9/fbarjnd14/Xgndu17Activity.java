/*
 * Activity that calls a static reset method with an empty body, then inflates its layout. The base
 * and header helpers return a fixed float and a fixed string.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xgndu17Activity extends Activity {

    public static float computeFloatBase() {
        return 0.03253776f;
    }

    public static String buildHeaderText() {
        return "ptoffqwaqo";
    }

    /**
     * The class holds no buffer, so this call has no effect before setContentView.
     */
    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_xgndu17);
    }
}
