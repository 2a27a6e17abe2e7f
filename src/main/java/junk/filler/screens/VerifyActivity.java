/*
 * A screen that inflates its layout and then calls a verify helper with fixed numbers, discarding
 * the result. Its four static helpers return constants or have empty bodies and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class VerifyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_rcsoysnrb13);
        // The result is false for every input and is never checked, so this call cannot stop or
        // change creation.
        verify(0.8702661200967982, 0.37207866F, -591834853);
    }

    public static void clear() 
        {}

    public static boolean verify(double first, float second, int third) 
        {
        return false;
        }

    public static String title(long first, int second, String third) 
        {
        return "jwl";
        }

    /**
     * Returns a fixed string. The title helper above likewise ignores all its arguments.
     */
    public static String subtitle() 
        {
        return "pfd";
        }

}
