/*
 * Activity that queries isLocked during creation before showing its layout; its helpers return
 * constants and share no state.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LockActivity extends Activity {

    /**
     * Takes no input and always returns false, so every call reports unlocked.
     */
    public static boolean isLocked() {
        return false;
    }public static float scaleForLayout(boolean flag, double factor, int count) {
        return 0.21836281f;
    }public static long nextOffset(boolean flag) {
        return 1671488556432752606l;
    }public static java.lang.String buildFooter(float weight, boolean flag, int count, double factor) {
        return "srmamcc";
    }

@Override
public void onCreate(Bundle icicle) {
super.onCreate(icicle);

isLocked (  );

setContentView(R.layout.junk0_angf3_emmgogvn56_activity_ykwsxs17);

}

}
