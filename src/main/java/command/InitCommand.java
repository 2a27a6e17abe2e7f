/*
 * A command created with code 13 for BaseCommand, adding no parameters of its own.
 */
package command;

import android.content.Context;

public class InitCommand extends BaseCommand {

    public InitCommand() {
        super(13);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }
}
