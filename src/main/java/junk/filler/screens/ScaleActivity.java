/*
 * A screen that calls a static scale helper with fixed arguments, drops its float result, then
 * shows its layout. All three helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1467185341, true);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_agumlhb5);
    }

    public static float baseline() 
        {
        return 0.9259766F;
        }

    /**
     * Neither the int nor the flag is read, so the result never varies.
     */
    public static float scale(int first, boolean second) 
        {
        return 0.67229736F;
        }

    /**
     * All four arguments are ignored. A null string or a zero float still yields the same value.
     */
    public static float adjust(long first, String second, float third, float fourth) 
        {
        return 0.22678071F;
        }

}
