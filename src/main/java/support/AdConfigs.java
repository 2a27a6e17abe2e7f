package support;

import java.util.HashMap;

import shake.model.Measurement;

/**
 * Slot configs of the multi-slot loader per app id (slot type -> config). load() hands out the app's
 * map (empty until its configs are put in); get() reads a slot of the app loaded last.
 */
public class AdConfigs {
    private static final HashMap<String, HashMap<Integer, Measurement>> CONFIGS = new HashMap<>();
    private static HashMap<Integer, Measurement> current = new HashMap<>();

    public static synchronized HashMap<Integer, Measurement> load(String appId) {
        HashMap<Integer, Measurement> configs = CONFIGS.get(appId);
        if (configs == null) {
            configs = new HashMap<>();
            CONFIGS.put(appId, configs);
        }
        current = configs;
        return configs;
    }

    public static synchronized Measurement get(int type) {
        return current.get(type);
    }
}
