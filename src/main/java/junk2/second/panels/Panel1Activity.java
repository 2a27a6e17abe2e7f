/*
 * An Android screen that inflates its layout first and then calls checkFlags; the static helpers
 * share nothing, and each maps any input to one fixed literal.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel1Activity extends Activity {

    public static long getStamp()
    {
        return -6101265626326441421L;
    }

    /**
     * checkFlags returns true whatever state, amount and tag hold, so it never rejects input.
     */
    public static boolean checkFlags(boolean state, double amount, long tag)
    {
        return true;
    }

    public static double getScore(long number, String name)
    {
        return 0.5692395380232286;
    }

    public static int getMode(int code, float score, boolean active, boolean bias)
    {
        return -2069351127;
    }

    public static double getBase(boolean state)
    {
        return 0.38669997027279823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_joxonjjn1);
        // Because this runs after setContentView, the layout already exists here, though the call
        // reads no views.
        Panel1Activity.checkFlags(false, 0.4691817688206096, 7015581008126603082L);
    }
}
