/*
 * Shows a single fixed screen: onCreate runs the base lifecycle setup, calls getBaseInt and
 * discards its value, then sets the layout. The static helpers that return a value each give back
 * one constant whatever their arguments are, so their output never depends on input.
 */
package junk6.smwfmi9.ohrpbcrcm100;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bggwes5Activity extends Activity {
    public static int getBaseInt() {
        return -2004781055;
    }

    public static long getStaticLong() {
        return -4418365678721248456L;
    }

    public static String getStaticString(boolean first, boolean second, boolean third, String text) {
        return "xmwbutuus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        getBaseInt();
        setContentView(R.layout.junk6_smwfmi9_ohrpbcrcm100_activity_bggwes5);
    }

    public static int getStaticInt(int value) {
        return 1147742612;
    }

    public static void doNothing() {
    }
}
