/*
 * Calls readScale once and ignores its constant result, then sets a fixed layout. The other
 * helpers either do nothing or return a constant that no input changes.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Epvjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.84075755F);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_epvjr4);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void refresh() {
    }

    public static double readScale(float factor) {
        return 0.3848343774314954;
    }

    public static double computeAverage(float weight, String first, String second) {
        return 0.7979086340464406;
    }

}
