/*
 * Blends two ratios at creation, keeps nothing, and inflates its layout. The page count, load time
 * and zoom are fixed values, and opening a page has no effect.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nnyppqpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.827123555002095, 0.8087367046809197);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_nnyppqpu9);
    }

    public static int pageCount() {
        return -2005731692;
    }

    public static void openPage(String filter, int width, double left, float right) {
    }

    /**
     * The blend result ignores both inputs, so it does not interpolate between them.
     */
    public static double blendRatio(double sharedPrefrence, double defaultTypeFont) {
        return 0.35842246349872753;
    }

    public static long loadTime(String filter, double right) {
        return -6876341346890673578L;
    }

    public static double zoomLevel(int width) {
        return 0.07749221175488352;
    }
}
