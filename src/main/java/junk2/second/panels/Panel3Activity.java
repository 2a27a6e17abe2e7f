/*
 * An Android screen that calls getToken and then sets its content view; each static helper returns
 * one fixed literal and reads no state.
 */
package junk2.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Panel3Activity extends Activity {

    public static double getMeasure(String label)
    {
        return 0.3709779565101846;
    }

    public static int getIndex()
    {
        return 1541427931;
    }

    /**
     * getToken returns the same negative long for any state and mask, mask zero included.
     */
    public static long getToken(boolean state, int mask)
    {
        return -4697529439138141820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Panel3Activity.getToken(true, -1770831205);
        setContentView(R.layout.junk2_vj3_hunuv131_activity_mbboc3);
    }
}
