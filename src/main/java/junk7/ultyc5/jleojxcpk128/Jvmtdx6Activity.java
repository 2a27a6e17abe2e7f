/*
 * Shows a screen from one layout resource after calling pickIndex and discarding the index it
 * returns. Each of the four static helpers returns a fixed constant and reads none of its
 * arguments.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jvmtdx6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);pickIndex(-5209720252795175484L);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_jvmtdx6);
    }

    public static int pickIndex(long ticket) {
        return 10742835;
    }

    public static float measureWidth(double id) {
        return 0.60756874f;
    }

    public static String labelFor(double scale) {
        return "mkxl";
    }

    public static boolean isVisible() {
        return true;
    }

}
