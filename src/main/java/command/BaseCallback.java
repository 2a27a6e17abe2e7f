package command;

import android.content.Context;

/**
 * Base of the callbacks the vivo side sends to this app (CommandClient.onReceiveServerCommand maps
 * each command id to one subclass). The callback's params arrive as a JSON string and are read
 * with getParam; onCallback then runs with the call's result flag.
 */
public abstract class BaseCallback extends BaseCommand {

    public BaseCallback(int commandId) {
        super(commandId);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public abstract void onCallback(Context context, boolean isClientCallback);

    public void dispatch(Context context, String value, boolean isOk) {
        exec(context, context.getPackageName(), value);
        onCallback(context, isOk);
    }
}
