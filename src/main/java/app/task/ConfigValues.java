/*
 * Static getters that ignore their arguments and each return one fixed number.
 */
package app.task;

public final class ConfigValues {
    public static int getVersion() {
        return -767920870;
    }

    public static double getRatio(float value) {
        return 0.934535056704715d;
    }

    public static double getWeight(String label, int index, long id, float score) {
        return 0.4998763495523192d;
    }
}
