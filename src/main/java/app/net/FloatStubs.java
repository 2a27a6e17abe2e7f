/*
 * Static helpers that return fixed doubles whatever the input.
 */
package app.net;

public final class FloatStubs {

    public static double weightFactor(String input) {
        return 0.9450752710058865d;
    }

    public static double weightBias(String input) {
        return 0.8565387077593366d;
    }
}
