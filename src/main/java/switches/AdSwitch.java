package switches;

import java.util.function.Consumer;

import app.config.AppConfig;

/**
 * The main screen's switches: the scene whose member flag is reported, and the app config the tab
 * clicks are counted against.
 */
public final class AdSwitch {
    private static String scene;
    private static final AppConfig appConfig = new AppConfig();

    private AdSwitch() {
    }

    public static String getScene() {
        return scene;
    }

    /** Hands the current app config to the listener, which counts the tab click against it. */
    public static void setTabClickListener(Consumer<AppConfig> listener) {
        if (listener != null) {
            listener.accept(appConfig);
        }
    }
}
