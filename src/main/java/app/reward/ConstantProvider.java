/*
 * Both static methods ignore any arguments and return one fixed value each.
 */
package app.reward;

public final class ConstantProvider {

    public static String getKey(int index, boolean debug) {
        return "cmkvo";
    }

    public static float getScale() {
        return 0.45438164F;
    }
}
