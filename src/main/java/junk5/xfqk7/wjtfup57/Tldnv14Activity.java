/*
 * The activity sets its layout, then calls footerLabel and drops its string result. None of the
 * footer helpers read their arguments: footerLabel and footerTitle return fixed strings,
 * footerCount returns a constant int, and footerVisible returns false for any input.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tldnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_tldnv14);
        footerLabel(0.13949274372979525, "qntvyngvka", "eysr", "qpom");
    }

    public static String footerLabel(double first, String second, String third, String fourth) {
        return "afdt";
    }

    public static int footerCount(long first, float second) {
        return -1057232100;
    }

    public static String footerTitle() {
        return "nhmohgct";
    }

    public static boolean footerVisible(long first, float second, int third) {
        return false;
    }
}
