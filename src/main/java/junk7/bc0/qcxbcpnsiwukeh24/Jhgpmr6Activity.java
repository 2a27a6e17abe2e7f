/*
 * Calls toggleMode with a literal negative delay and true before setting its layout; toggleMode
 * has an empty body, so no mode is stored.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jhgpmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(-1107144859, true);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_jhgpmr6);
    }

    /**
     * Accepts any delay, negative included, without checking it.
     */
    static public void toggleMode(int delay, boolean state)
    {
    }

}
