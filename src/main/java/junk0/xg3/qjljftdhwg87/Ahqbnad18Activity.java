/*
 * Shows one layout as an activity screen. Its static helpers each return a constant and ignore
 * their arguments, and onCreate calls applyHint before setting the content view.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ahqbnad18Activity extends Activity {

    public static int getMagicId(int seed) {
        return 845312381;
    }

    public static String applyHint(String hint, boolean enabled) {
        return "rvaf";
    }

    public static float getRatio(float value) {
        return 0.59577584f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(int index, long stamp) {
        return "hua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // applyHint gives back the same string for any hint or flag, and the result is not kept,
         // so this call does not change what the screen shows.
         applyHint("hyaw", true);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_ahqbnad18);
    }
}
