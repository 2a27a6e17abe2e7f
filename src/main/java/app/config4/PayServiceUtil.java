/*
 * Pairs PayProvider with its class name and a fixed long seed, ignoring the argument.
 */
package app.config4;

public final class PayServiceUtil {
    public static String className(PayProvider service) {
        String result = PayProvider.class.getName();
        return result;
    }

    public static long getSeed() {
        return 8347888065873108800L;
    }
}
