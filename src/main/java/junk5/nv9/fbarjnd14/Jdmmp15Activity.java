/*
 * Activity that calls a static level helper and then inflates its layout. Name matching always
 * answers false, and the tag builder always returns the same short string, whatever their inputs.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jdmmp15Activity extends Activity {

    /**
     * Returns false for any n, null included.
     */
    public static boolean isMatchingName(String n) {
        return false;
    }

    public static String buildNameTag(String q, boolean x, boolean z) {
        return "dvru";
    }

    public static int computeIntLevel(boolean z, double w) {
        return 1660484787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntLevel(false,0.5152454595442161);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_jdmmp15);
    }
}
