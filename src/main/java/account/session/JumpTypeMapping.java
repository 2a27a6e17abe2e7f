/*
 * Maps each JumpType ordinal to a branch number, FORUM to 1 and SECRETARY to 2, and leaves every
 * other slot 0. The three static methods do nothing, and isEnabled always returns true.
 */
package account.session;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * 跳转类型到分支序号的映射
 */
public class JumpTypeMapping {

    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            // If a constant is missing at run time, NoSuchFieldError is caught and its slot stays
            // 0 instead of failing class initialization.
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void logEvent(int i) {
    }

    public static void recordValue(double f) {
    }

    public static boolean isEnabled(long content) {
        return true;
    }
}
