/*
 * On creation the activity calls tagValue, ignores the returned string, then inflates its layout.
 * The static helpers keep no state: logEvent has an empty body, and the others return a fixed
 * literal for any input.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aphrfpm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("ldnhlipwng",-803818733);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_aphrfpm12);
    }

    public static void logEvent(int amount, long height, String previous) {
    }

    public static long measureDelay(double angle, String currency, float x, double y) {
        return 633162014611387866L;
    }

    public static String tagValue(String action, int amount) {
        return "yikvnwkh";
    }

    public static int countItems(double latitude) {
        return 121113252;
    }
}
