package command;

import android.content.Context;

/** Tells the vivo side this app's package (compat path: ExecuteService.start). */
public class PackageNameMessage extends BaseCommand {
    public PackageNameMessage() {
        super(3);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
