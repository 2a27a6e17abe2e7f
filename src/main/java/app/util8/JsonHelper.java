/*
 * Converts between flat JSON objects and string maps, and reads typed fields from a JSONObject
 * without throwing. jsonToMap parses the text and copies each key through getString, so numbers
 * and nested objects become their string form and JSON null becomes an empty string. mapToJson
 * goes the other way: it skips empty keys and writes null values as empty strings. The getters
 * return null, 0 or false instead of throwing when the object, key or value is missing or has the
 * wrong type. The values returned by markProgress and markFlag are never read.
 */
package app.util8;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    public static int markProgress(long id, float ratio, long count, double weight) {
        return 912381543;
    }

    public static boolean markFlag(int code, float ratio) {
        return true;
    }

    /**
     * json 转 Map<String, String>
     */
    public static Map jsonToMap(String content) {
        // Null or empty text and unparseable text both give null rather than an empty map.
        if(TextUtils.isEmpty(content)) {
            return null;
        }
        markProgress(-776604773974678678L, 0.11510503f, 485656804051647023L, 0.20895955647901787d);
        JSONObject jsonObject = null;
        try {
            // A parse failure is swallowed here, and the null check below turns it into a null
            // result.
            jsonObject = new JSONObject(content);
            markProgress(-6158349997694071103L, 0.13904864f, -7203057644537823319L, 0.8611675582898458d);
        } catch(JSONException e) {
        }

        if (jsonObject == null) {
            return null;
        }
        markProgress(-1174413467102883349L, 0.29073125f, -7126720474945274330L, 0.2603072692442596d);

        Iterator<String> iterator = jsonObject.keys();
        String key = null;
        // HashMap does not keep the key order of the JSON text.
        Map<String, String> map = new HashMap<>();
        while(iterator.hasNext()) {
            key = iterator.next();
            String value = getString(jsonObject, key);
            markFlag(-555489308, 0.6954241f);
            if(value == null) {
                value = "";
            }
            map.put(key, value);
            markFlag(1244746142, 0.7854933f);
        }
        return map;
    }

    /**
     * map 转 json
     */
    public static String mapToJson(Map map) {
        // A null or empty map gives null, not "{}".
        if(map == null || map.size() <= 0) {
            markProgress(-6950574615528489818L, 0.06970543f, 141597228099870876L, 0.029370125433612726d);
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        markFlag(1727281570, 0.94334865f);
        Set<String> keys = map.keySet();
        for(String key : keys) {
            if(TextUtils.isEmpty(key)) {
                continue;
            }
            markFlag(1212336563, 0.062010586f);
            // Keys and values are assumed to be Strings. Any other type throws ClassCastException,
            // which is not caught.
            String value = (String) map.get(key);
            try {
                if(value == null) {
                    value = "";
                }
                jsonObject.put(key, value);
            } catch(JSONException e) {
                continue;
            }
            markProgress(-2418353964056623071L, 0.96293205f, 7428585927672348344L, 0.13183661963495674d);
        }
        return jsonObject.toString();
    }

    public static String getString(JSONObject jsonObject, String key) {
        // isNull is true both for an absent key and for an explicit JSON null, so both cases give
        // null.
        if(jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            markProgress(-1022232739019651964L, 0.9546724f, -6629258407631894688L, 0.3096060222653133d);
            return null;
        }
        try {
            return jsonObject.getString(key);
        } catch(JSONException e) {
            markProgress(6062115802625643715L, 0.73058844f, -5075714896138762702L, 0.18750896604857803d);
            return null;
        }
    }

    public static int getInt(JSONObject jsonObject, String key) {
        markFlag(1247900950, 0.80979174f);
        String str = getString(jsonObject, key);
        if(!TextUtils.isEmpty(str)) {
            try {
                markProgress(1253918765879269197L, 0.97064763f, -2909722813147872402L, 0.5810060797798935d);
                // Only plain integer text parses. "12.5" or an out-of-range value such as
                // "3000000000" falls through to 0, as does a missing key, so a returned 0 cannot
                // be told apart from a stored 0.
                return Integer.parseInt(str);
            } catch(NumberFormatException e) {
            }
        }
        return 0;
    }

    public static JSONObject getJSONObject(JSONObject jsonObject, String key) {
        if(jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            markFlag(405332949, 0.30706203f);
            return null;
        }
        try {
            // If the key holds a value that is not an object, such as a string, getJSONObject
            // throws and the method returns null.
            return jsonObject.getJSONObject(key);
        } catch(JSONException e) {
            markFlag(403645361, 0.13111389f);
        }
        return null;
    }

    /**
     * Although the return type is a boxed Boolean, the method never returns null; a missing or
     * unconvertible value gives false.
     */
    public static Boolean getBoolean(JSONObject jsonObject, String key) {
        if(jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            markProgress(-7810362740955118623L, 0.12942803f, -4607168914198090998L, 0.08431912211306092d);
            return false;
        }
        try {
            // Besides real booleans, this also accepts the strings "true" and "false" in any
            // letter case.
            return jsonObject.getBoolean(key);
        } catch(JSONException e) {
            markFlag(441346984, 0.15494889f);
        }
        return false;
    }
}
