/*
 * An Android screen that calls getRatio and then inflates its layout; the four static helpers read
 * no state and return literals.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Page3Activity extends Activity {

    public static float getRatio()
    {
        return 0.3918249F;
    }

    /**
     * computeCode returns -2055676897 whatever offset and state hold, so no overflow can arise
     * from the long argument.
     */
    public static int computeCode(long offset, int state)
    {
        return -2055676897;
    }

    public static double getWeight()
    {
        return 0.43382556227769886;
    }

    public static int getCount()
    {
        return 1105609432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page3Activity.getRatio();
        setContentView(R.layout.junk2_ub9_nmerkhjhdjgw35_activity_mxytvufu3);
    }
}
