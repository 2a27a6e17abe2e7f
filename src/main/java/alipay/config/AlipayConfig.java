/*
 * Fixes this SDK build's identity (build type, ids, version code and names, package) as
 * compile-time constants. Callers inline them, so changing one needs their recompilation.
 */
package alipay.config;

/**
 * Compile-time constants for this Alipay SDK build.
 */
public final class AlipayConfig {
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_ID = "1281fd4-clean";

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "15.8.15";
    public static final String SDK_VERSION = "15.8.15";
    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_LABEL = "h.a.3.8.15";

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.alipay.sdk";
    /**
     * Holds the same value as PACKAGE_NAME, so reading either gives identical text.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

}
