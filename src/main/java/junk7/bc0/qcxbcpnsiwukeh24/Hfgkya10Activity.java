/*
 * Sets its layout and then calls resolveStatus with literal flags and time, dropping the int it
 * returns.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hfgkya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_hfgkya10);

        resolveStatus(false, -7611712983382329512L, true);
    }

    /**
     * The same negative code comes back whether failure and retry are true or false.
     */
    static public int resolveStatus(boolean failure, long time, boolean retry)
    {
        return -1868539744;
    }
}
