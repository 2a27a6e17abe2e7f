/*
 * Android screen that calls computeLevel with fixed arguments and then inflates its layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pswff14Activity extends Activity {

    /**
     * Returns the same string for either flag and any value.
     */
    public static String getSignature(boolean flag, long value) {
        return "qsqykg";
    }

    /**
     * Returns one float whatever value, factor or flag is passed.
     */
    public static float computeLevel(float value, double factor, boolean flag) {
        return 0.8368201F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Pswff14Activity.computeLevel(0.31195432F, 0.6798943625837403, false);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_pswff14);
    }

}
