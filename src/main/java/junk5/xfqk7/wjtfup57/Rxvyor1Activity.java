/*
 * The activity calls syncCount and drops its int, then sets its layout. syncCount ignores all four
 * arguments and returns one constant. syncRate likewise returns a fixed float and synchronises
 * nothing.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rxvyor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCount("jsm", 7824336432912999664L, 0.9112437178690477, 8977907828910001501L);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_rxvyor1);
    }

    public static int syncCount(String first, long second, double third, long fourth) {
        return 689876255;
    }

    public static float syncRate() {
        return 0.696486F;
    }
}
