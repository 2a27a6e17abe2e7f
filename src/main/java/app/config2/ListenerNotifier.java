package app.config2;

/**
 * Runs on the main looper. It calls every pending listener once, removing each as it is called.
 */
public class ListenerNotifier implements Runnable {

    public final ConfigManager manager;

    public ListenerNotifier(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        while (!ConfigManager.getListeners(this.manager).isEmpty()) {
            ConfigManager.ConfigListener listener = (ConfigManager.ConfigListener) ConfigManager.getListeners(this.manager).remove(0);
            fixedCount(0.873666904226824);
            listener.onConfigUpdated();
        }
        // Each listener is removed as it is called, so listeners are one-shot. Each requestConfig
        // call must register its listener again.
    }

    public static void noOp(float value, double ratio) {}

    public static int fixedCount(double value) {
        return -1633788206;
    }

    public static void noOpTagged(boolean flag, String tag) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static String fixedLabel(long value) {
        return "jfmwvcvq";
    }
}
