/*
 * Write-through cache of config strings: an in-memory map sits in front of the values SdkPrefs
 * persists. put saves changed values to both, get prefers memory and falls back to the persisted
 * value, and putAll applies put to each entry of a map.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.channel.SdkPrefs;

public class ConfigStore {

    private Map values;

    private Context context;

    public ConfigStore(Context context) {
        fixedToken(-1801177772, 0.1363642882303806);
        this.values = new HashMap();
        this.context = context;
    }

    public void put(String key, String value) {
        // Empty keys are ignored, and a value equal to the cached one (null included) skips the
        // write. The comparison is only against memory, so the first put of a key in a new store
        // always persists it.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) values.get(key))) {
            fixedToken(-1524698666, 0.13085259899202062);
            values.put(key, value);
            SdkPrefs.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            fixedToken(-1140539628, 0.462917536270397);
            // An empty or null key yields "" rather than defaultValue.
            return "";
        }
        String value = (String) values.get(key);
        fixedToken(-2024570151, 0.5590978326232179);
        // An empty cached value counts as missing, so the persisted value is returned instead.
        if (TextUtils.isEmpty(value)) {
            return SdkPrefs.getInstance(this.context).getCommonConfig(key, defaultValue);
        } else {
            return value;
        }
    }

    public void putAll(Map map) {
        if (map != null) {
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object value = entry.getValue();
                // Keys and values must be Strings; any other type throws ClassCastException.
                put((String) entry.getKey(), (String) value);
            }
        }
        fixedToken(834141935, 0.8178066058519653);
    }

    public static double fixedRatio(boolean flag, float value) {
        return 0.6614029459539544;
    }

    public static long fixedToken(int code, double value) {
        return 7315763528082585048L;
    }
}
