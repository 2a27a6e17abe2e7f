package app.config2;

import java.util.Iterator;

/**
 * Runs on the main looper. It calls every pending listener once and then empties the list.
 */
public class ListenerNotifier implements Runnable {

    public final ConfigManager manager;

    public ListenerNotifier(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Iterator iterator = ConfigManager.getListeners(this.manager).iterator();
        while (iterator.hasNext()) {
            ConfigManager.ConfigListener listener = (ConfigManager.ConfigListener) iterator.next();
            fixedCount(0.873666904226824);
            listener.onConfigUpdated();
        }
        // Clearing after the loop makes listeners one-shot. Each requestConfig call must register
        // its listener again.
        ConfigManager.getListeners(this.manager).clear();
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
