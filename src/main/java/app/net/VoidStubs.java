/*
 * A single static method that ignores its arguments and does nothing.
 */
package app.net;

public final class VoidStubs {

    public static void noOp(int a, long b, float c, int d) {
    }
}
