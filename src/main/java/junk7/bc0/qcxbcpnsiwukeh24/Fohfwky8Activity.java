/*
 * Sets its layout and then calls getSeed, dropping the value; getToken, mixValue, getSeed and
 * hashSeed each return a fixed number unaffected by arguments, so repeated calls always agree.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fohfwky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_fohfwky8);

        getSeed();
    }

    static public long getToken(boolean scan, double value, float delta)
    {
        return 4113500486719420152L;
    }
    /**
     * Returns the same int for any seed and value; no bits of the long are folded in.
     */
    static public int mixValue(int seed, long value)
    {
        return 1424159302;
    }
    static public int getSeed()
    {
        return 784681442;
    }
    static public int hashSeed(double fingerprint, int i)
    {
        return 1078109930;
    }
}
