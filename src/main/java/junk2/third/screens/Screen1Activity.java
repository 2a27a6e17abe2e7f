/*
 * An Android screen that calls getBalance and then inflates its layout; getBalance returns
 * 0.41628316219393746 for every valid flag, shift and size, including negative sizes like the one
 * passed here.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Screen1Activity extends Activity {

    public static double getBalance(boolean valid, long shift, long size)
    {
        return 0.41628316219393746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.getBalance(true, -6357949370425628195L, -9043362806319884807L);
        setContentView(R.layout.junk2_xwvne2_criob39_activity_fhyfkw1);
    }
}
