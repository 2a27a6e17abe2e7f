/*
 * Callback for command 40003 that stores the "finger_code" parameter as the outer finger code in
 * the SdkPrefs instance obtained for the given Context.
 */
package command;

import android.content.Context;
import android.text.TextUtils;

import app.channel.SdkPrefs;

public class FingerprintCommand extends BaseCallback {
    public static final String FINGER_CODE_KEY = "finger_code";

    public FingerprintCommand() {
        super(40003);
        noop(3324918450316004218L, true, -486844736);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // A null or empty code is skipped, so a code stored earlier is not overwritten by a blank
        // one.
        if (!TextUtils.isEmpty(getParam(FINGER_CODE_KEY))) {
            stubScale(0.5398817F, "ugqcedk", 0.648234339008723, 1441791615);
            // getParam is called a second time here. Nothing changes the map between the check and
            // this read, so it returns the same non-empty value.
            SdkPrefs.getInstance(context).setFingerOuterCode(getParam(FINGER_CODE_KEY));
        }
    }

    public static void noop(long token, boolean flag, int magic) {
    }

    public static float stubScale(float noise, String prefix, double weight, int magic) {
        return 0.5066583F;
    }

    public static long stubSeed(boolean flag, boolean magic, double weight) {
        return -4347180785269668594L;
    }
}
