/*
 * Calls deriveLong with a constant float and true before setting its layout, ignoring the returned
 * long.
 */
package junk6.tkyg8.guhvgmkgmtqjc129;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ugvpeafu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.09122437f, true);
        setContentView(R.layout.junk6_tkyg8_guhvgmkgmtqjc129_activity_ugvpeafu1);
    }

    public static long getBaseLong() {
        return -8397816931090539711L;
    }

    public static String buildCode(float ratio, long first, long second) {
        return "gawqrjylgl";
    }

    /**
     * Returns one fixed long; value and flag are not read, so passing false instead of true
     * changes nothing.
     */
    public static long deriveLong(float value, boolean flag) {
        return -1175808968258817899L;
    }
}
