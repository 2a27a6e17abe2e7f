/*
 * The activity calls isBlankFlag and ignores its answer, then sets its layout. isBlankFlag returns
 * false even for empty or null strings, since it never reads them. headerText returns a fixed
 * string.
 */
package junk5.vqxk4.cahmsov34;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tbkeaabfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlankFlag("khb", 1346039430, "rdprhoqfn");
        setContentView(R.layout.junk5_vqxk4_cahmsov34_activity_tbkeaabfo3);
    }

    public static String headerText(boolean first, long second) {
        return "lkfpuf";
    }

    public static boolean isBlankFlag(String first, int second, String third) {
        return false;
    }
}
