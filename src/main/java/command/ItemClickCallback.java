/*
 * Turns callback 10003 into a jump: the jumpuri param and the current top activity from
 * AccountManager go into a JumpToAppCommand, which CommandClient sends to the package of the
 * activity that ActivityResolver returns.
 */
package command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import account.session.AccountManager;

public class ItemClickCallback extends BaseCallback {

    private static final String TAG = "AssitItemClickCallback";

    public ItemClickCallback() {
        super(10003);
    }

    @Override
    public void onExecute(Context context, String serviceName) {
        super.onExecute(context, serviceName);
    }

    @Override
    public void onCallback(Context context, boolean successed) {
        Activity topActivity = AccountManager.getInstance().getTopActivity();
        // With no top activity, or one that is finishing, there is nothing to jump from, so it
        // returns without sending anything.
        if (null == topActivity || topActivity.isFinishing()) {
            l.గ(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }

        String jumpUri = getParam("jumpuri");

        ActivityResolver resolver = new ActivityResolver();
        topActivity = resolver.hookActivity(topActivity, context.getPackageName());

        JumpToAppCommand jumpCommand = new JumpToAppCommand(topActivity, jumpUri);
        CommandClient.getInstance().sendCommandToServer(topActivity.getPackageName(), jumpCommand);
    }
}
