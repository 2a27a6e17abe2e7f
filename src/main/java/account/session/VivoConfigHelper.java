/*
 * Two static helpers that ignore their arguments and each return a fixed constant.
 */
package account.session;

public class VivoConfigHelper {

    public static int computeConfigCode(int timestamp, int modifier) {
        return -1905543281;
    }

    public static float computeConfigWeight(int ratio, int threshold, boolean inv) {
        return 0.9118688F;
    }
}
