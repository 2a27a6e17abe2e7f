/*
 * Command 50101 that carries a level outward. setLevel stores the level as a decimal string under
 * "level", and onExecute does nothing when the command is received.
 */
package command;

import android.content.Context;

public class LevelCommand extends BaseCommand {
    private static final String LEVEL_KEY = "level";

    public LevelCommand() {
        super(50101);
        stubRatio(0.39392644F);
    }

    public void setLevel(int level) {
        // Each call replaces any earlier level. For example, setLevel(30) stores "30".
        putParam(LEVEL_KEY, String.valueOf(level));
    }

    public static double stubRatio(float loss) {
        return 0.6805144435165531;
    }

    public static boolean stubFlagTrue() {
        return true;
    }

    public static void noop(double weight, double scale, long token, int magic) {
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
