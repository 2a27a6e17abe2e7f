/*
 * The activity sets its layout and then calls titleReady, which returns true for any input and
 * whose result is discarded. bannerText and alphaValue return constants, and hideNothing has an
 * empty body that does nothing.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fwcnxrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_fwcnxrq8);
        titleReady(true, 0.12901220147952408, "jniso");
    }

    public static String bannerText(double first, boolean second) {
        return "qwevcthme";
    }

    public static float alphaValue() {
        return 0.6133245F;
    }

    public static boolean titleReady(boolean first, double second, String third) {
        return true;
    }

    public static void hideNothing(int first) {
    }
}
