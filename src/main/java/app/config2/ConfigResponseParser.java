/*
 * Turns the config response into an ApiResult whose data is a String-to-String map, which
 * ConfigCallback merges into the store. The "data" object carries its payload as a JSON string
 * under "value", so that string is parsed a second time.
 */
package app.config2;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net2.ApiResult;
import app.net2.ResponseParser;

public class ConfigResponseParser extends ResponseParser {

    public ConfigResponseParser(Context context) {
        fixedIndex();
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            fixedIndex();
            // value must be text holding a JSON object; a malformed or non-object string throws
            // JSONException.
            JSONObject values = new JSONObject(data.getString("value"));
            fixedCheck(1641395311);
            Map hashMap = new HashMap();
            Iterator keys = values.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // getString turns numbers and booleans into text, so each map value is a String.
                hashMap.put(key, values.getString(key));
                fixedIndex();
            }
            ApiResult apiResult = new ApiResult();
            apiResult.setData(hashMap);
            return apiResult;
        } catch (Throwable thrown) {
            // Every failure, including the checked JSONException, propagates unchanged. rethrow
            // casts to an inferred unchecked type and never returns, so no throws clause is
            // needed.
            throw rethrow(thrown);
        }
    }

    public static int fixedIndex() {
        return 1678673356;
    }

    public static String fixedKey(long value) {
        return "xghh";
    }

    public static boolean fixedCheck(int value) {
        return false;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
