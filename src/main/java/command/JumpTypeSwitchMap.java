/*
 * Lookup table indexed by VivoConstants.JumpType ordinal, for use by a switch over jump types. It
 * maps FORUM to case 1 and every other jump type to 0, the array's default value.
 */
package command;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // NoSuchFieldError is swallowed so the class still loads when the enum in use has no FORUM
        // constant. The table then holds only zeros.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void noop(double level, double weight) {
    }

    public static int derivedCode(int score, boolean flag) {
        return -1763519659;
    }

    public static double derivedValue(long seed, String text, double amount) {
        return 0.8615286460018358;
    }

    public static String derivedLabel(float weight, String text, int level) {
        return "sebwn";
    }
}
