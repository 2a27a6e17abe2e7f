/*
 * Calls readReceiptTax before inflating the activity's layout. The tax rate is a constant, and
 * isReceiptPaid returns true for any number or account, null included.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mvohrkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReceiptTax();
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_mvohrkr3);
    }

    public static boolean isReceiptPaid(boolean enabled, String number, String account) {
        return true;
    }
    public static float readReceiptTax() {
        return 0.04083067F;
    }
}
