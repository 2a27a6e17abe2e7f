package app.runtime;

import app.sdk.SdkConfig2;

/** Stand-in for the config holder of the SDK core behind app.sdk.SdkInitializer: keeps the last config. */
public final class ConfigHolder {
    private static SdkConfig2 config;

    private ConfigHolder() {
    }

    public static void setConfig(SdkConfig2 sdkConfig) {
        config = sdkConfig;
    }
}
