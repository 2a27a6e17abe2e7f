/*
 * Calls isAccepted on literal text and time, ignores the result, then sets its layout.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kjgijko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("jtwjrcdjwj", 7222230144256844597L);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_kjgijko1);
    }

    /**
     * Any text, null included, and any time give true.
     */
    static public boolean isAccepted(String text, long time)
    {
        return true;
    }
}
