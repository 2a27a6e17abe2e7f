package common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSONObject put that drops a value it can't hold instead of throwing.
 */
public class JsonUtil {
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a NaN or infinite number: left out
        }
    }
}
