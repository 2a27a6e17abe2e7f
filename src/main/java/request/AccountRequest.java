package request;

import android.content.Context;

import java.util.HashMap;

import command.BaseCommand;

/**
 * Asks the vivo plugin to check an app's key, app id, open id and token (real-name / game-pay
 * check); the plugin answers with callback 50202, whose code goes to the waiting IntCallback.
 */
public class AccountRequest extends BaseCommand {
    public AccountRequest() {
        super(50201);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public void setParams(HashMap params) {
        putParams(params);
    }
}
