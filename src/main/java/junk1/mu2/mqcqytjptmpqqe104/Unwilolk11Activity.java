/*
 * Calls getRevision and ignores the long it returns, then inflates the layout.
 */
package junk1.mu2.mqcqytjptmpqqe104;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Unwilolk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(true, "rrgxc");
        setContentView(R.layout.junk1_mu2_mqcqytjptmpqqe104_activity_unwilolk11);
    }
    /**
     * The flag and the checksum are never read, so every call returns the same negative long.
     */
    public static long getRevision(boolean once, String checksum)
    {
        return -5384369111459994961L;
    }
}
