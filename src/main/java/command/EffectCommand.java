/*
 * Command 50104 that carries an effect id outward. The caller sets the id with setEffectId, which
 * stores it as a string under "effectID". onExecute does nothing when the command is received.
 */
package command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
        derivedString();
    }

    public void setEffectId(int effectId) {
        // The literal key matches EFFECT_ID_KEY. For example, setEffectId(7) stores the string "7"
        // and replaces any earlier id.
        putParam("effectID", String.valueOf(effectId));
        derivedLong(0.7215958024940229, -318583050399582058L, 0.9010165491086787);
    }

    public static long derivedLong(double value, long token, double sum) {
        return 8792350473559279504L;
    }

    public static int derivedInt() {
        return -645417464;
    }

    public static String derivedString() {
        return "qiig";
    }

    public static int derivedIntFromFloat(float value) {
        return -1264892689;
    }

    public static void placeholder() {
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }
}
