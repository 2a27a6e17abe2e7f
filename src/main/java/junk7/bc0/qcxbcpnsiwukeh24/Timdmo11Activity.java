/*
 * Sets its layout, then calls getRetryCount and drops the result; the helpers return fixed values
 * and waitFor returns at once.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Timdmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_timdmo11);

        getRetryCount(-633009328, true, true);
    }

    /**
     * The count is negative and the same for any delay and flags.
     */
    static public int getRetryCount(int delay, boolean state, boolean flag)
    {
        return -258008309;
    }
    /**
     * The body is empty, so no time passes whatever ts is.
     */
    static public void waitFor(long ts)
    {
    }
    static public String formatLabel(String text, float length)
    {
        return "iphpeipf";
    }
}
