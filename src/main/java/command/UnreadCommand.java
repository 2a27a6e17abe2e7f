/*
 * Callback for command 50003 that reads the "secretaryUnread" count from its parameters and sets
 * it as the unread count on the shared AccountManager.
 */
package command;

import android.content.Context;

import account.session.AccountManager;
import app.util8.DeviceHelpers;

public class UnreadCommand extends BaseCallback {
    private static final String SECRETARY_UNREAD_KEY = "secretaryUnread";

    public UnreadCommand() {
        super(50003);
        noop(-5196351709687453998L, 0.3857730938625289);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // 0 is passed as the default, so a missing count sets the unread count to zero rather than
        // leaving it unchanged.
        int unread = DeviceHelpers.stringToInt(getParam(SECRETARY_UNREAD_KEY), 0);
        stubCount(1991829995);
        AccountManager.getInstance().setUnreadCount(unread);
    }

    public static void noop(long token, double noise) {
    }

    public static boolean stubFlag(double noise) {
        return false;
    }

    public static float stubRatio(int magic, long token) {
        return 0.91844153F;
    }

    public static long stubCount(int magic) {
        return 4051045577534206520L;
    }
}
