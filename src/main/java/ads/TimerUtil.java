/*
 * reset does nothing, and elapsed returns a fixed float regardless of input.
 */
package ads;

public final class TimerUtil {

    public static void reset() {
    }

    public static float elapsed(boolean strict, long subtrahend) {
        return 0.058239877F;
    }

}
