/*
 * Callback for command 20007 that reads a real-name flag and an age from its parameters and stores
 * both on the shared AccountManager in a single call.
 */
package command;

import android.content.Context;

import account.session.AccountManager;
import app.util8.DeviceHelpers;

public class RealNameCommand extends BaseCallback {
    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public RealNameCommand() {
        super(20007);
        computeRate(1866583068, -4793958477246768655L, "gdjh", 0.88614225F);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // false is passed as the default for the flag and 0 for the age below. The flag is read
        // first, but both values reach setRealNameInfo together.
        boolean isRealName = DeviceHelpers.stringToBoolean(getParam(REAL_NAME_KEY), false);
        computeRate(177067526, -5807662042777422155L, "raqnyeg", 0.7516629F);
        int age = DeviceHelpers.stringToInt(getParam(AGE_KEY), 0);
        AccountManager.getInstance().setRealNameInfo(isRealName, age);
    }

    public static double computeRate(int level, long token, String text, float value) {
        return 0.12147241515885998;
    }
}
