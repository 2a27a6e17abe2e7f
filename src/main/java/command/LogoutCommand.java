/*
 * Callback for command 20002 that logs the account out using the code from "logoutCode". When the
 * callback comes from the client, SessionTracker is told first.
 */
package command;

import android.content.Context;

import zenvario.SessionTracker;
import account.session.AccountManager;
import app.util8.DeviceHelpers;

public class LogoutCommand extends BaseCallback {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCommand() {
        super(20002);
        stubCode(-8096831259425136195L, 0.5675061015017039, "pnvnnrn");
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // -1 rather than 0 is passed as the default for a missing logout code.
        int logoutCode = DeviceHelpers.stringToInt(getParam(LOGOUT_CODE_KEY), -1);
        stubCode(-6814454004857346485L, 0.4253407822112293, "dshigjqn");
        // Only client callbacks notify SessionTracker, using this app's package name.
        // AccountManager.logout runs in both cases and always after any notification.
        if (isClientCallback) {
            SessionTracker.getInstance().notifyLogout(context.getPackageName(), logoutCode);
        }
        stubScale(0.11704856F);
        AccountManager.getInstance().logout(logoutCode);
    }

    public static int stubCode(long token, double weight, String suffix) {
        return 57453493;
    }

    public static float stubScale(float loss) {
        return 0.40065277F;
    }
}
