/*
 * Groups the SDK's fixed identification and configuration values as static final strings, numbers
 * and flags. Because they are compile-time constants, code that uses them gets the values inlined
 * when compiled.
 */
package sdk.config;

public final class SdkConstants {
    public static final String apiVersion = "3";

    public static final String buildType = "release";

    public static final String configEndpoint = "/api/v3/config";

    public static final int buildNumber = 5633;

    public static final boolean debug = false;

    @Deprecated
    public static final String legacyPackageName = "com.vivo.mobad";
    public static final String packageName = "com.vivo.mobad";

    public static final String sdkVersion = "5.6.3.3";

    public static final String gatherTag = "gather";
}
