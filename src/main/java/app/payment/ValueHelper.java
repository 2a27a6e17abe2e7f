/*
 * A single static method, recordMetric, whose body is empty, so calling it has no effect.
 */
package app.payment;

public class ValueHelper {

    public static void recordMetric(double value, float scale) {
    }
}
