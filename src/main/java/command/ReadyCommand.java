/*
 * Command with id 11; its onExecute is empty, so executing it has no local effect.
 */
package command;

import android.content.Context;

public class ReadyCommand extends BaseCommand {

    public ReadyCommand() {
        super(11);
    }

    @Override
    public void onExecute(Context context, String arg1) {

    }
}
