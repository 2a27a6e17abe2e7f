/*
 * Pairs JsonRequester with its class name and a fixed long seed.
 */
package app.config4;

public final class JsonRequesterHelper {
    public static String className(JsonRequester service) {
        String result = JsonRequester.class.getName();
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getSeed() {
        return -2949913611164703422L;
    }
}
