/*
 * Four static helpers each return a fixed value and read none of their arguments, and check is
 * false for every input. onCreate sets the layout and then calls pick, whose result does not
 * depend on the literal arguments it is given.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ogsid5Activity extends Activity {

    public static float opacity() {
        return 0.5375278F;
    }

    public static int pick(boolean category, float enemy) {
        return 594744003;
    }

    public static boolean check(long generation, float score, boolean b, double count) {
        return false;
    }

    public static String formatHeader(String region, long salt, int index) {
        return "xmkbvyth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_ogsid5);
        pick(true, 0.808707F);
    }

}
