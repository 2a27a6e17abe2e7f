/*
 * Sets the layout first and only afterwards calls checkFlag, whose result is ignored. checkFlag
 * returns true whatever exportRGB is, and the two read methods take no input and return fixed
 * doubles.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dgdmvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_dgdmvx6);
        checkFlag(false);
    }

    public static double readRatio() {
        return 0.0024282522639582638;
    }

    public static boolean checkFlag(boolean exportRGB) {
        return true;
    }

    public static double readScale() {
        return 0.9728518592850306;
    }
}
