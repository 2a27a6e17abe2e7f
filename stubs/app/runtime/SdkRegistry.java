package app.runtime;

import app.sdk.SdkConfig2;

/**
 * Stand-in for the registry of the SDK core behind app.sdk.SdkInitializer: keeps the registered config;
 * the version is this stand-in's own.
 */
public final class SdkRegistry {
    private static final String VERSION = "0.0.0-standin";
    private static SdkConfig2 registered;

    private SdkRegistry() {
    }

    public static void register(SdkConfig2 config) {
        registered = config;
    }

    public static String getVersion() {
        return VERSION;
    }
}
