/*
 * Single-method listener through which RemoteConfig delivers a config, which may be null.
 */
package app.config6;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
