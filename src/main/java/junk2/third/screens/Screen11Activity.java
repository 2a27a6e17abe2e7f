/*
 * An Android screen that calls getEnd and then inflates its layout; getStart and getEnd return two
 * fixed negative longs, getEnd ignores active and total, and so their relative order never depends
 * on input.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen11Activity extends Activity {

    public static long getStart()
    {
        return -5923183317308177314L;
    }

    public static long getEnd(boolean active, int total)
    {
        return -2683683053132863484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.getEnd(false, 1559125409);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_ibmwt11);
    }
}
