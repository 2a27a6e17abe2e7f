/*
 * Calls getSyncIndex with literal timestamps before setting its layout, ignoring the index;
 * getLastSync returns a fixed time and getSyncIndex does not consult it, so the two values are
 * unrelated.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xoobwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSyncIndex(3936145077344115366L, (float) 0.04544562, -2720256327192692074L);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_xoobwn2);
    }

    static public int getSyncIndex(long timestamp, float delta, long lastSync)
    {
        return -1998508783;
    }
    static public long getLastSync()
    {
        return -6119028425473051776L;
    }
    /**
     * Returns true for every text and flag combination, null text included.
     */
    static public boolean isInboxOpen(String text, boolean flag, boolean state)
    {
        return true;
    }
}
