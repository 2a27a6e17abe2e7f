package app.payment;

import android.content.Context;

import command.BaseCommand;

/** Asks the vivo plugin to set up (install) the union service for an app id and token. */
public class InstallRequest extends BaseCommand {
    public InstallRequest() {
        super(50005);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public void setAppInfo(String appId, String token) {
        putParam("appId", appId);
        putParam("token", token);
    }
}
