/*
 * Screen that calls getCaption before inflating its layout; isEnabled, pickText and getCaption
 * return fixed literals, and notifyUser has an empty body, so no user is notified.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hsgfyyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_hsgfyyr13);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both values of the flag give the same text.
     */
    public static String pickText(boolean isTu, String fullDate) {
        return "ugddevrs";
    }

    public static String getCaption() {
        return "nrukcwo";
    }

    public static void notifyUser(String label, long multiplier, boolean offset) {
    }
}
