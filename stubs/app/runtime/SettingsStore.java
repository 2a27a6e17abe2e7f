package app.runtime;

/** Stand-in for the settings of the SDK core behind app.sdk.SdkInitializer: keeps the host it reports to. */
public final class SettingsStore {
    private static String host;

    private SettingsStore() {
    }

    public static void setHost(String value) {
        host = value;
    }
}
