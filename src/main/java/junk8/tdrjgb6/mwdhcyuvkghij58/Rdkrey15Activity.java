/*
 * Android screen that runs checkInput on a fixed pair before it inflates its layout. No helper
 * reads its arguments.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rdkrey15Activity extends Activity {

    /**
     * The body is empty, so no default is set.
     */
    public static void initDefaults() {
    }

    public static String getCaption(long value, String text) {
        return "vsxgljdluc";
    }

    /**
     * Returns true for any value and text, null included, so no input is ever rejected.
     */
    public static boolean checkInput(int value, String text) {
        return true;
    }

    public static int getMode() {
        return -1857951335;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rdkrey15Activity.checkInput(-988245829, "nnsxk");
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_rdkrey15);
    }

}
