/*
 * Both methods ignore their arguments and return a fixed constant.
 */
package permission;

public final class PermissionConstants {


    public static long computeSeed(int s, float sx, String y, float sy) {
        return -5724741296748274877L;
    }

    public static float getScaleFactor(boolean isLowerDevicePixelDensity, double density) {
        return 0.26060772F;
    }
}
