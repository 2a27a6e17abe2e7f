/*
 * Activity that asks isExpired about a timestamp during creation and then shows its layout; the
 * other static helpers supply fixed numbers.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ExpiryActivity extends Activity {

    public static float defaultRatio() {
        return 0.09755123f;
    }public static float blendValues(float first, float second, java.lang.String key) {
        return 0.00030255318f;
    }public static int maxLevel() {
        return 1499812930;
    }public static float scoreFor(java.lang.String key, int level) {
        return 0.6903191f;
    }public static boolean isExpired(long time) {
        return false;
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

isExpired ( -7836465853989669992l );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_okfuwntk13);

}

}
