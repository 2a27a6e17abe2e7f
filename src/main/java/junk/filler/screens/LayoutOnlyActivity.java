/*
 * A screen whose creation only inflates its layout. Its three static helpers are not called from
 * onCreate, and they return fixed results, or nothing, without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LayoutOnlyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krhamj6_tphehrjlgf85_activity_uepupq6);
    }

    public static int total(int first, int second, float third, int fourth) 
        {
        return -884192854;
        }

    /**
     * Returns false for every input, including a null string, because neither argument is read.
     */
    public static boolean matches(float first, String second) 
        {
        return false;
        }

    public static void clearAll() 
        {}

}
