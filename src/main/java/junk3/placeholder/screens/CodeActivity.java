/*
 * Sets a layout as the screen content and does nothing else. Its static methods either have empty
 * bodies or return a constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eeacrw0_xlatud70_activity_envphvrxo1);
    }

    public static void applyOffset(double offset, int count) {

    }

    /**
     * Returns one fixed int whatever seed and factor are given.
     */
    public static int computeCode(long seed, double factor) {
        return 1082073953;
    }

    public static void resetState() {

    }
}
