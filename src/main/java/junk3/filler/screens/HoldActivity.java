/*
 * An Android screen that sets its content view, then calls applyHold, whose body is empty, with a
 * fixed negative delay; readCount always returns the same count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HoldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_tlkbciox7);
        applyHold(-7747432736039805331L);
    }

    public static void applyHold(long delay) {
    }

    public static int readCount() {
        return 78916111;
    }
}
