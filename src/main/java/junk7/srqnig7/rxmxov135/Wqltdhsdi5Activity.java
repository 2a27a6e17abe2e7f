/*
 * Shows a screen from one layout resource after calling isCompatible and ignoring its result. Both
 * static helpers return fixed values regardless of arguments; isCompatible answers false for every
 * input.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wqltdhsdi5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);isCompatible(0.0774904772330467, "fjs", 0.28217223251084067);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_wqltdhsdi5);
    }

    public static boolean isCompatible(double width, String levels, double seed) {
        return false;
    }

    public static double computeRate(float code, boolean token, int scale) {
        return 0.2828148262222264;
    }

}
