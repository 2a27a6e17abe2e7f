/*
 * Command 30004 with no parameters of its own and an empty onExecute, so receiving it has no
 * effect here. It is marked only by its id and whatever parameters a caller puts on it.
 */
package command;

import android.content.Context;

public class StubCommand extends BaseCommand {
    public StubCommand() {
        super(30004);
        stubFlag(0.15352456385723967, false);
    }

    public static double stubRatio(String prefix, boolean flag, String suffix, long token) {
        return 0.16308435495563;
    }

    public static boolean stubFlagTrue() {
        return true;
    }

    public static boolean stubFlag(double weight, boolean flag) {
        return false;
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
