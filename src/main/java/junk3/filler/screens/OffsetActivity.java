/*
 * An Android screen that passes a fixed int and two string literals to applyOffset, whose body is
 * empty, before setting its layout; computeTimestamp returns one constant for any tag and offset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1066133945, "xco", "ubwv");
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_bqwnu2);
    }

    public static void applyOffset(int offset, String label, String hint) {
    }

    public static long computeTimestamp(String tag, int offset) {
        return 7768843234614400901L;
    }
}
