/*
 * Handles callback 50002 by reading enableSecretary as a boolean and passing it to AccountManager
 * together with a face mode.
 */
package command;

import android.content.Context;

import account.session.AccountManager;
import app.util8.DeviceHelpers;

public class SecretaryCallback extends BaseCallback {

    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
    }

    @Override
    public void onCallback(Context context, boolean successed) {
        boolean enable = DeviceHelpers.stringToBoolean(getParam(ENABLE_SECRETARY_KEY), false);
        // faceMode is 0 when enabled and 3 when disabled; false is the fallback given to
        // stringToBoolean.
        int faceMode = 0;
        if (!enable) {
            faceMode = 3;
        }

        AccountManager.getInstance().updateSecretary(enable, faceMode);
    }
}
