/*
 * Calls wrapText on a literal, drops the result and inflates the layout.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Smoby3Activity extends Activity {
    /**
     * Neither wraps nor reads series, and returns the same string for any input, including null.
     */
    public static String wrapText(String series) {
        return "itmqgekns";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wrapText("fsluoiy");
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_smoby3);
    }
}
