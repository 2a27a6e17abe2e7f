/*
 * Static helpers that ignore their arguments; each returns a fixed constant except noOp, which
 * does nothing.
 */
package app.net;

public final class TimeStubs {

    public static double ratioOne(float input) {
        return 0.7395864169484234d;
    }

    public static float ratioTwo(int a) {
        return 0.023209393f;
    }

    public static long durationStub() {
        return 2181957264609560531L;
    }

    public static void noOp(int a, double b, int c, long d) {
    }

    public static int offsetCode(int input) {
        return 679123370;
    }
}
