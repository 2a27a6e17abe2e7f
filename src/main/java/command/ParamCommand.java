/*
 * Command 8 that converts between its parameter map and a CommandResult. buildRequest wraps the
 * current parameters, and applyParams merges a result's data back into them.
 */
package command;

import android.content.Context;

import app.payment.CommandResult;

public class ParamCommand extends BaseCommand {

    public ParamCommand() {
        super(8);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public CommandResult buildRequest() {
        return CommandResult.fromParams(getParams());
    }

    public void applyParams(CommandResult result) {
        // This goes through putParams, so null or empty data leaves the parameters as they are and
        // matching keys are overwritten.
        putParams(result.getData());
    }

    public static int stubCode(float seed) {
        return -1171449122;
    }

    public static float stubScale(int token, float score, float weight) {
        return 0.3371747F;
    }
}
