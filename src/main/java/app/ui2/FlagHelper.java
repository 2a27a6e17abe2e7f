/*
 * Static helpers that ignore their arguments: isMatching always returns false, and each int method
 * returns its own fixed constant.
 */
package app.ui2;

public final class FlagHelper {
    public static boolean isMatching(String str, boolean z, long j) {
        return false;
    }

    public static int countRatio(double d, double d2, String str) {
        return -1889944920;
    }

    public static int hashFlags(long j, boolean z, double d, long j2) {
        return 1063568447;
    }

    public static int flagToCode(boolean z) {
        return -1580291614;
    }
}
