/*
 * scale and hash return fixed values that their arguments do not affect.
 */
package ads;

public final class NumberUtil {

    public static float scale(boolean flag, int a, long b) {
        return 0.81379247F;
    }

    public static int hash(int x, String y) {
        return 1631806897;
    }

}
