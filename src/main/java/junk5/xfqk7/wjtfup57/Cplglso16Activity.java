/*
 * The activity sets its layout, then calls enabledFlag. enabledFlag returns false for any string,
 * and its result is ignored.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cplglso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_cplglso16);
        enabledFlag("rdtwbylbw");
    }

    public static boolean enabledFlag(String first) {
        return false;
    }
}
