/*
 * Qjyuwnv9Activity calls taxCode, which always returns -1963888481, and then inflates its layout.
 * The call has no side effects, so its place before setContentView does not matter.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qjyuwnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int taxCodeResult = taxCode();
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_qjyuwnv9);
    }

    public static int taxCode() {
        return -1963888481;
    }
}
