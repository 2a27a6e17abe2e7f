package oaidcore;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker a device comes from, by Build.MANUFACTURER or Build.BRAND. OaidProviderFactory picks
 * the OAID reader from these, in order.
 */
public final class AdSdk {
    private AdSdk() {
    }

    private static boolean is(String name) {
        return name.equals(lower(Build.MANUFACTURER)) || name.equals(lower(Build.BRAND));
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }

    /** Lenovo (ZUI). */
    public static boolean isBrandA() {
        return is("lenovo");
    }

    /** Motorola, whose devices share Lenovo's id service. */
    public static boolean isBrandB() {
        return is("motorola");
    }

    /** Meizu. */
    public static boolean isBrandC() {
        return is("meizu");
    }

    /** Nubia. */
    public static boolean isBrandD() {
        return is("nubia");
    }

    /** Xiaomi. */
    public static boolean isBrandE() {
        return is("xiaomi");
    }

    /** Redmi. */
    public static boolean isBrandF() {
        return is("redmi");
    }

    /** Black Shark. */
    public static boolean isBrandG() {
        return is("blackshark");
    }

    /** Samsung. */
    public static boolean isBrandH() {
        return is("samsung");
    }

    /** vivo. */
    public static boolean isBrandI() {
        return is("vivo");
    }

    /** ASUS. */
    public static boolean isBrandJ() {
        return is("asus");
    }

    /** Huawei. */
    public static boolean isBrandK() {
        return is("huawei");
    }

    /** Honor. */
    public static boolean isBrandL() {
        return is("honor");
    }

    /** OPPO. */
    public static boolean isBrandM() {
        return is("oppo");
    }

    /** OnePlus. */
    public static boolean isBrandN() {
        return is("oneplus");
    }
}
