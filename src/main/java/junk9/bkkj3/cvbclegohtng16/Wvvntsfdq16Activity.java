/*
 * Inflates the activity's layout, then calls isSplashDone, which returns true on every call with
 * no state behind it.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wvvntsfdq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_wvvntsfdq16);
        isSplashDone();
    }

    public static boolean isSplashDone() {
        return true;
    }
}
