package loader;

import java.util.HashMap;
import java.util.Map;

import report.ReportInfo;
import shake.model.Measurement;

/**
 * Chooses which slot type of the multi-slot loader serves the request: among the configured slots, the
 * one with the highest level (the lower type on a tie). It reports the choice, then hands the type to the
 * listener.
 */
public class LoaderManager {
    private final HashMap<Integer, Measurement> configs;
    private final String slotId;
    private final String appId;
    private LoadListener listener;
    private int size;

    public interface LoadListener {
        void onFailed(int code, String msg);

        void onLoaded(Integer index);

        void onReport(ReportInfo info);
    }

    public LoaderManager(HashMap<Integer, Measurement> configs, String slotId, String appId) {
        this.configs = configs;
        this.slotId = slotId;
        this.appId = appId;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    /** Number of slot loaders taking part. */
    public void setSize(int size) {
        this.size = size;
    }

    public void select() {
        if (listener == null) {
            return;
        }
        Integer chosen = null;
        for (Map.Entry<Integer, Measurement> entry : configs.entrySet()) {
            Measurement config = entry.getValue();
            if (config == null) {
                continue;
            }
            if (chosen == null || config.level > configs.get(chosen).level
                    || (config.level == configs.get(chosen).level && entry.getKey() < chosen)) {
                chosen = entry.getKey();
            }
        }
        if (size == 0 || chosen == null) {
            listener.onFailed(40212, "no slot configured");
            return;
        }
        Measurement config = configs.get(chosen);
        ReportInfo info = new ReportInfo();
        info.appId = appId;
        info.type = String.valueOf(chosen);
        info.id = slotId;
        info.name = config.label;
        info.slot = config.code;
        listener.onReport(info);
        listener.onLoaded(chosen);
    }
}
