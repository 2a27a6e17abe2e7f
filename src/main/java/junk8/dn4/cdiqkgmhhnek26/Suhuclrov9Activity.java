/*
 * An Android screen that inflates its layout and then parses an amount through a static helper.
 * Every helper returns a fixed literal or does nothing, and none keeps state.
 */
package junk8.dn4.cdiqkgmhhnek26;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Suhuclrov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dn4_cdiqkgmhhnek26_activity_suhuclrov9);
        double q = Suhuclrov9Activity.parseAmount("ggp");
    }
    public static double estimateCost(double m, String n, boolean n1, boolean j) {
        return 0.21047630265583095d;
    }
    /**
     * Returns the same number whatever q holds, so a null or unparseable q throws nothing.
     */
    public static double parseAmount(String q) {
        return 0.8602498901805306d;
    }
    public static void recordStatus(boolean h, String r) {
        
    }
    public static boolean isSupported() {
        return true;
    }
}
