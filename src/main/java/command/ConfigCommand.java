/*
 * A command created with code 50001 for BaseCommand, adding no parameters of its own.
 */
package command;

import android.content.Context;

public class ConfigCommand extends BaseCommand {

    public ConfigCommand() {
        super(50001);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }
}
