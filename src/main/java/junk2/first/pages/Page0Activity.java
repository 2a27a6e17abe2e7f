/*
 * An Android screen that calls one fixed-value helper and then inflates its layout; the static
 * helpers keep no state and each returns a literal that ignores its arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page0Activity extends Activity {

    public static float computeMix(float offset, float origin, String tag, long index)
    {
        return 0.62462145F;
    }

    public static int getTag(String name)
    {
        return -1225457649;
    }

    public static float getAlpha(boolean active, String title, String text)
    {
        return 0.6781051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns 0.6781051F for these strings as for any others, and it runs before
        // setContentView, while no views exist yet.
        Page0Activity.getAlpha(true, "ttecannpl", "dnxprrrs");
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_tinwfqfe0);
    }
}
