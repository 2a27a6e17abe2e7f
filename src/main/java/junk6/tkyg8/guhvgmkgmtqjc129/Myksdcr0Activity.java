/*
 * Sets its layout, then calls getDefaultFloat and drops the float.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Myksdcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_myksdcr0);
        getDefaultFloat();
    }

    /**
     * Always returns false; neither string is compared and count is not read, so two equal strings
     * still give false.
     */
    public static boolean checkPair(String first, String second, int count) {
        return false;
    }

    public static float scaleFloat(int factor) {
        return 0.7606728f;
    }

    public static float getDefaultFloat() {
        return 0.12485355f;
    }
}
