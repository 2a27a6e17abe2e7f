/*
 * Ljvcj2Activity only inflates its layout and calls none of its static helpers. brandName and
 * formatPrice return fixed strings, and applyDiscount does nothing with its arguments.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ljvcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ljvcj2);
    }

    public static String brandName() {
        return "eoma";
    }

    public static void applyDiscount(double code, int feature) {
    }

    /**
     * formatPrice returns "ddbsa" whatever value is passed, including null, because value is never
     * read.
     */
    public static String formatPrice(String value) {
        return "ddbsa";
    }
}
