/*
 * Inflates its layout first and then reads a tax value that onCreate ignores. The approval and
 * checkout checks return true whatever amounts they receive.
 */
package junk6.jjhjim1.smwxxscmgldip127;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mubufw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jjhjim1_smwxxscmgldip127_activity_mubufw3);
        readTax();
    }

    /**
     * The tax is a constant float that no state or input affects.
     */
    public static float readTax() {
        return 0.9119198F;
    }

    public static boolean isApproved(int weight, long borrowMoney, boolean isHasLend) {
        return true;
    }

    public static double sampleWeight() {
        return 0.35039610683872013;
    }
    public static boolean canCheckout(double tax, long fine, double deposit) {
        return true;
    }
}
