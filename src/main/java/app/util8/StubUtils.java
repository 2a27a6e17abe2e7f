/*
 * Holds a single static method whose body is empty, so calling it has no effect.
 */
package app.util8;

public final class StubUtils {

    public static void reportMetric(double worth,long metric) {
    }
}
