/*
 * Callback for command 50103 that turns the "enable" parameter into an enable state on the shared
 * AccountManager.
 */
package command;

import android.content.Context;

import account.session.AccountManager;

public class EnableCommand extends BaseCallback {
    private static final String ENABLE_KEY = "enable";

    public EnableCommand() {
        super(50103);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // Boolean.parseBoolean returns true only for "true" in any letter case. A missing value,
        // "1" or "yes" all count as disabled.
        boolean isEnable = Boolean.parseBoolean(getParam(ENABLE_KEY));
        // Enabled maps to state 0 and everything else to 3. For example, "TRUE" gives 0 and "yes"
        // gives 3.
        AccountManager.getInstance().setEnableState(isEnable ? 0 : 3);
        stubCode(false);
    }

    public static long stubSeed(float weight, boolean flag, int token, double score) {
        return 7586270453877018939L;
    }

    public static int stubCode(boolean flag) {
        return 411143420;
    }

    public static float stubScale(String prefix, String suffix, String noise, int magic) {
        return 0.5414021F;
    }
}
