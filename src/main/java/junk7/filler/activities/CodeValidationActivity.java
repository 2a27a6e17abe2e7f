/*
 * Inflates its layout on creation and then calls validateCode, which ignores its three arguments
 * and always returns true. readFactor likewise returns a fixed double whatever its flag, and
 * neither method touches a field.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeValidationActivity extends Activity {

    public static boolean validateCode(String flag, long ratio, int offset) { return true; }

    public static double readFactor(boolean score) {
        double offset = 0.7116906782614062;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jism7_kplwqlseokv86_activity_kwmtjsmt3);
        validateCode("qilfcrutvn", 1723749624152945241L, -257419538);
    }
}
