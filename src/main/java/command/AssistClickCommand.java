/*
 * Handles command 10004 as a callback. It reads the "assitX" and "assitY" parameters from the
 * command's parameter map, turns each into an int, and passes them together to the shared
 * AccountManager as the assist position.
 */
package command;

import android.content.Context;

import account.session.AccountManager;
import app.util8.DeviceHelpers;

public class AssistClickCommand extends BaseCallback {
    private static final String ASSIT_X_KEY = "assitX";
    private static final String ASSIT_Y_KEY = "assitY";

    public AssistClickCommand() {
        super(10004);
        stubFlagTrue(0.8180886297552155);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
        super.onExecute(context, clientPkgName);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        AccountManager accountManager = AccountManager.getInstance();
        // 0 is passed as stringToInt's default here and again for y, so both coordinates share the
        // same fallback. The x value is read first and held until both are handed to
        // setAssistPosition in one call.
        int assistX = DeviceHelpers.stringToInt(getParam(ASSIT_X_KEY), 0);
        stubCode(-2891614194134686769L, 0.42863387F, 0.9734716F);
        accountManager.setAssistPosition(assistX, DeviceHelpers.stringToInt(getParam(ASSIT_Y_KEY), 0));
    }

    public static void noop(int magic) {
    }

    public static String stubText(float seed, int magic) {
        return "gcdgddqybr";
    }

    public static boolean stubFlagTrue(double seed) {
        return true;
    }

    public static int stubCode(long token, float loss, float scale) {
        return 1981148835;
    }
}
