/*
 * Non-instantiable holder whose computeKey returns one constant regardless of its arguments.
 */
package app.ads2;

public final class MiscHelper {
    private MiscHelper() {
    }

    public static int computeKey(float f, String str, boolean z) {
        return 1272949542;
    }
}
