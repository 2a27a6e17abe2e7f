/*
 * A callback with code 19 that reads the degrade_reason param and then asks DegradeManager to run
 * its degrade action, whatever the value of successed.
 */
package command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import account.session.DegradeManager;

public class DegradeCallback extends BaseCallback {

    private static final String LOG_TAG = "DegradeCallback";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void onCallback(Context context, boolean successed) {
        l.ኌ(LOG_TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        DegradeManager.getInstance().doDegradeAction();
    }

    public static final String DEGRADE_REASON_KEY = "degrade_reason";
}
