/*
 * Calls computeRank, drops the double it returns and then inflates the layout. Each of the three
 * static helpers returns a constant without reading any argument.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pqktxymk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-5444793154144416500L, true);
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_pqktxymk8);
    }
    /**
     * A null text, either flag value and any base all yield the same string.
     */
    public static String formatTitle(String text, boolean upper, float base) {
        return "hpl";
    }
    public static int computeCount()
    {
        return 1135600389;
    }
    public static double computeRank(long score, boolean bonus) {
        return 0.7340736263643609;
    }
}
