/*
 * Calls isUsernameValid on a literal name before setting its layout and discards the verdict; all
 * five static helpers either return a constant or do nothing, and they share no fields.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bsqjxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUsernameValid("lqbhqcxp");

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_bsqjxi3);
    }

    /**
     * Reports false for every name, null included, since the argument is never read.
     */
    static public boolean isUsernameValid(String name)
    {
        return false;
    }
    static public double getRating(String name)
    {
        return 0.5252574664481149;
    }
    static public void showError(int code)
    {
    }
    static public void logEvent(long start, long end, boolean success)
    {
    }
    /**
     * Returns the same float for any factor, time and offset.
     */
    static public float estimateDelay(float factor, long time, double offset)
    {
        return 0.50405437F;
    }
}
