/*
 * Wraps the union SDK's private preferences file and stores one value per call, with the editor
 * method chosen by the value's runtime type.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes one value of any preference type into the union SDK's preferences (prefs_vivounionsdk),
 * as the vivo side asks with PrefsWriteCommand.
 */
public class PrefsHelper {
    private final SharedPreferences prefs;

    /**
     * The application context keeps the helper from holding an activity; mode 0 is MODE_PRIVATE.
     */
    private PrefsHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static PrefsHelper getPrefs(Context context) {
        return new PrefsHelper(context);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            // SharedPreferences has no double type, so 0.1 is stored as 0.1f and loses precision.
            editor.putFloat(key, ((Double) value).floatValue());
        } else {
            // Strings and every other type are stored through toString; a null value writes a null
            // string, which removes the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }
}
