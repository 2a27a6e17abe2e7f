/*
 * Holds a config JSON object that getData hands out as is.
 */
package app.config2;

import org.json.JSONObject;

public class AppConfig {
    private JSONObject data;

    public JSONObject getData() {
        return data;
    }
}
