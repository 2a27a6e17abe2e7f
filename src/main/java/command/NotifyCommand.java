/*
 * Command with id 14 whose onExecute does nothing, so only its id matters.
 */
package command;

import android.content.Context;

public class NotifyCommand extends BaseCommand {

    public NotifyCommand() {
        super(14);
    }

    @Override
    public void onExecute(Context context, String arg1) {

    }
}
