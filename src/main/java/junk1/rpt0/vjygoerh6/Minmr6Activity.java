/*
 * An activity that calls getNoteColor and then inflates its layout. getNoteColor and getNoteText
 * each return one fixed string literal, whatever numbers are passed.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Minmr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteColor(686995130, 0.7578695640586816, 0.005958227854996556);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_minmr6);
    }

    /**
     * The same string comes back for every s, e and color, so the result cannot tell one input
     * apart from another.
     */
    public static String getNoteColor(int s, double e, double color) {
        return "tapte";
    }

    public static String getNoteText(long time, int length) {
        return "qdjg";
    }
}
