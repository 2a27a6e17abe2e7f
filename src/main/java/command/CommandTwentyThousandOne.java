package command;

import android.content.Context;

import account.session.AccountManager;

/** Callback 20001: the user signed in on the vivo side; openId, token and username go to the account manager. */
public class CommandTwentyThousandOne extends BaseCallback {
    public CommandTwentyThousandOne() {
        super(20001);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        AccountManager.getInstance().onLogin(getParam("openId"), getParam("token"), getParam("username"));
    }
}
