package app.ad2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * What is collected about a shown ad for its action report (ActionReporter.collectInfo): the
 * network that served it and the screen it is shown on.
 */
public final class AdDexLoader {
    private AdDexLoader() {
    }

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        return params;
    }
}
