/*
 * Calls convertToLong on a constant float and drops the result before setting its layout; each
 * helper returns a fixed value independent of its arguments.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mlwwgbgxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.15480918f);
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_mlwwgbgxe5);
    }

    public static long convertToLong(float value) {
        return -9187191846270562517L;
    }

    public static long mapLong(long value) {
        return 8023537527578282162L;
    }

    /**
     * The key and text are not used in any lookup; the same int is returned for every key.
     */
    public static int lookupInt(long key, String text) {
        return -1945691376;
    }

    public static String labelFor(int index, float ratio) {
        return "sxiytaao";
    }

    public static float readFloat(int index, String text) {
        return 0.1929611f;
    }
}
