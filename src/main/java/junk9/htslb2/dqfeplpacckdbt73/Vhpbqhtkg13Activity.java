/*
 * Calls pickCode once and then inflates a fixed layout; pickCode returns the same int whether
 * primary is true or false.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vhpbqhtkg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_vhpbqhtkg13);
    }

    public static int pickCode(boolean primary) {
        return 1443235722;
    }
}
