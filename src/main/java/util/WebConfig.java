package util;

import app.home.ApiConfig;

/**
 * Where the SDK screens' own web pages live (the risk screen's feedback page...): the app's web host.
 */
public final class WebConfig {
    public static final String baseUrl = ApiConfig.getWebHost();
    /** The SDK web fragment's start page when it was given none, and the one when downloads are allowed. */
    public static final String defaultUrl = baseUrl;
    public static final String adUrl = baseUrl;

    private WebConfig() {
    }
}
