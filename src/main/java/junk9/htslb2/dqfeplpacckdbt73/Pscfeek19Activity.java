/*
 * Inflates a fixed layout, then calls lookupCode, which returns the same int for any key,
 * including null.
 */
package junk9.htslb2.dqfeplpacckdbt73;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pscfeek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_htslb2_dqfeplpacckdbt73_activity_pscfeek19);
        lookupCode("sgftgn");
    }

    public static int lookupCode(String key) {
        return 589682642;
    }
}
