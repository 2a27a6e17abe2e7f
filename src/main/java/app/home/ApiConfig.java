/*
 * Picks the base URL for each backend service, choosing the test host or the production host from
 * the SDK config's debug flag.
 */
package app.home;

import app.login.SdkManager;


public class ApiConfig {
    /**
     * The flag is read on every call and not cached, so every getter follows the current debug
     * setting. Several test hosts use plain http while every production host uses https.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isDebugMode();
    }

    public static String getApiHost() {
        return isTestEnv() ? "http://main.test.app.example/" : "https://main.app.example/";
    }

    public static String getWebHost() {
        return isTestEnv() ? "https://web.test.app.example/" : "https://web.app.example/";
    }

    public static String getApi4Url() {
        return isTestEnv()
                ? "http://webapp.beta.example/api/"
                : "https://api4.app.example/api/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv()
                ? "http://reward.beta.example/api/"
                : "https://api2.app.example/api/";
    }

    public static String getStaticUrl() {
        return isTestEnv()
                ? "https://static.beta.example/"
                : "https://web3.app.example/";
    }

    public static String getV2Url() {
        return isTestEnv()
                ? "http://service.beta.example/v2/"
                : "https://main.app.example/v2/";
    }
}
