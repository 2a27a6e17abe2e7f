/*
 * A command with code 10 that launches a jump for its activity through IntentLauncher. The URI is
 * either given directly or built from a type and a params map as the openjump base plus all
 * params. launchWithType instead starts by type and uses the remote service's name.
 */
package command;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import account.session.AccountManager;
import app.util8.DeviceHelpers;
import app.util8.UrlParams;
import u7dc.RemoteServiceCallback;

public class JumpToAppCommand extends BaseCommand {

    private Activity activity;

    private String jumpUri;

    public JumpToAppCommand(Activity activity, String jumpUri) {
        super(10);
        this.activity = activity;
        this.jumpUri = jumpUri;
    }

    public JumpToAppCommand(Activity activity, int type, Map params) {
        super(10);
        this.activity = activity;
        if (params != null) {
            putParams(params);
        }
        putParam("j_type", String.valueOf(type));
        // j_type is stored before this line, so the built URI carries it along with every caller
        // param.
        jumpUri = UrlParams.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public void jump() {
        IntentLauncher.launch(activity, jumpUri, activity.getPackageName(), getParams());
    }

    public void launchWithType() {
        RemoteServiceCallback callback = AccountManager.getInstance().getRemoteService();
        String sdkPackage = callback.getServiceName();
        // -1 is the fallback handed to stringToInt when reading j_type.
        int type = DeviceHelpers.stringToInt(getParam("j_type"), -1);
        IntentLauncher.startWithType(activity, type, sdkPackage, getParams());
    }

    @Override
    public void onExecute(Context context, String serviceName) {
    }
}
