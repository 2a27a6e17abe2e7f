/*
 * Callback for command 7 that writes one value into the app's preferences through PrefsHelper.
 * "prefs.type" holds the canonical Java class name of the value, which picks the parse step and
 * the put overload. "prefs.key" names the entry and "prefs.value" holds the value as text. Six
 * types are handled: Integer, Long, String, Boolean, Float and Double.
 */
package command;

import android.content.Context;

import app.channel.PrefsHelper;

public class PrefsWriteCommand extends BaseCallback {
    private static final String PREFS_VALUE_KEY = "prefs.value";
    private static final String PREFS_KEY = "prefs.key";
    private static final String PREFS_TYPE_KEY = "prefs.type";

    public PrefsWriteCommand() {
        super(7);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        String value = getParam(PREFS_VALUE_KEY);
        stubCount("loyewg", 0.12807018F, 1839909374, 0.05323721754917954);
        String type = getParam(PREFS_TYPE_KEY);
        // Types are matched by full class name. For example, "java.lang.Integer" with value "42"
        // stores the int 42, while a short name such as "Integer" matches nothing and ends in the
        // exception below.
        if (Integer.class.getCanonicalName().equals(type)) {
            // Integer.valueOf throws NumberFormatException for a null or non-numeric value, and
            // then nothing is written; the Long, Float and Double branches behave the same way.
            PrefsHelper.getPrefs(context).put(getParam(PREFS_KEY), Integer.valueOf(value));
        } else if (Long.class.getCanonicalName().equals(type)) {
            PrefsHelper.getPrefs(context).put(getParam(PREFS_KEY), Long.valueOf(value));
        } else {
            stubSeed(0.35344735516356507);
            if (String.class.getCanonicalName().equals(type)) {
                PrefsHelper.getPrefs(context).put(getParam(PREFS_KEY), value);
            } else if (Boolean.class.getCanonicalName().equals(type)) {
                // Boolean.valueOf never throws here. Any text other than "true" in any letter case
                // stores false.
                PrefsHelper.getPrefs(context).put(getParam(PREFS_KEY), Boolean.valueOf(value));
            } else {
                stubCount("nkjye", 0.047114134F, -437925206, 0.37098039627251866);
                if (Float.class.getCanonicalName().equals(type)) {
                    PrefsHelper.getPrefs(context).put(getParam(PREFS_KEY), Float.valueOf(value));
                } else if (Double.class.getCanonicalName().equals(type)) {
                    PrefsHelper.getPrefs(context).put(getParam(PREFS_KEY), Double.valueOf(value));
                } else {
                    stubSeed(0.4694353357197879);
                    // A null or unlisted type reaches this line after nothing has been written.
                    throw new IllegalArgumentException("Unknow type! type = " + type);
                }
            }
        }
    }

    public static boolean stubFlag(float noise, long token, boolean flag) {
        return false;
    }

    public static long stubSeed(double weight) {
        return 7322519054682348220L;
    }

    public static long stubCount(String prefix, float noise, int magic, double weight) {
        return -5135540927197653894L;
    }
}
