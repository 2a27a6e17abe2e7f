/*
 * Screen that calls its static computeCode helper and then inflates its layout; computeCode and
 * getLabel each return one fixed literal, hold no state and need no instance.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bpamt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_bpamt11);
    }

    public static int computeCode() {
        return -1635021364;
    }

    public static String getLabel() {
        return "uupynmvma";
    }
}
