/*
 * verify is always false, and tag, scale and pick each return one fixed number. No method reads
 * its arguments or keeps any state.
 */
package ads;

public final class ValueProvider {

    public static boolean verify(String name, boolean debug, float ratio) {
        return false;
    }

    public static long tag(String name, boolean debug, long opacity) {
        return -8152460161652666730L;
    }

    public static long scale(long base, double ratio, long offset) {
        return 6508403728636656957L;
    }

    public static int pick(boolean flag, double factor) {
        return -1886314424;
    }

}
