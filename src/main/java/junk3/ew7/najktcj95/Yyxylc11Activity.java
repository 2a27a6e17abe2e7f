/*
 * Activity that sets its layout and then calls formatNote, ignoring the string result.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yyxylc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew7_najktcj95_activity_yyxylc11);
        formatNote("jnkbdkakje", true);
    }


    /**
     * listPixel and flag are not read, so null text is accepted.
     */
    public static String formatNote(String listPixel, boolean flag) {
        return "atvrqtfl";
    }

    /**
     * Returns the same float for any mUpDown.
     */
    public static float computeOpacity(double mUpDown) {
        return 0.70031667F;
    }
}
