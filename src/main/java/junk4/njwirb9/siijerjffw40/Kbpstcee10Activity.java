/*
 * Kbpstcee10Activity calls checkBanner and then inflates its layout. checkBanner and tileScale
 * return constants and refreshBanner has an empty body, so none of them reads or changes shared
 * state.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kbpstcee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags do not affect the result, which is always -2028247833.
        int checkBannerResult = checkBanner(false, false, true);
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_kbpstcee10);
    }

    public static int checkBanner(boolean header, boolean hidden, boolean footer) {
        return -2028247833;
    }

    public static void refreshBanner() {
    }

    public static float tileScale(float base, boolean prominent, long count) {
        return 0.33168072F;
    }
}
