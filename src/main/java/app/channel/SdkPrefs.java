/*
 * Persists the SDK's settings in one SharedPreferences file, through a singleton built from the
 * application context so no Activity is held. Private helpers read and write typed values. Public
 * accessors map each setting to a fixed key, and the common config and report-activate entries
 * append the caller's key to a prefix. Writes use apply(), which returns before the disk write.
 * The one exception is the finger outer code, which is written with commit() so it is on disk
 * before the setter returns.
 */
package app.channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPrefs {
    private static SdkPrefs instance;
    private Context appContext;
    private SharedPreferences prefs;

    private SdkPrefs(Context context) {
        isValid();
        appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    /**
     * The context passed on the first call builds the instance; later calls ignore their argument.
     */
    public static synchronized SdkPrefs getInstance(Context context) {
        if (instance == null) {
            getRatio(true, "gnh", true, -5598245254539836562L);
            instance = new SdkPrefs(context);
        }
        return instance;
    }

    private void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        isValid();
    }

    private long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    private void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        getRatio(false, "mfnfvp", false, 8083167623101174302L);
    }

    /**
     * With sync true, the value is written with commit(), which blocks until it reaches disk.
     * Otherwise apply() queues the write, and in-memory reads see the new value at once.
     */
    private void saveString(String key, String value, boolean sync) {
        if (sync) {
            isValid();
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        getRatio(true, "hrpxuv", false, 1451802566424716102L);
    }

    private int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    private String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    private boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    private void setString(String key, String value) {
        saveString(key, value, false);
        getRatio(true, "gbo", false, -8643215651567721245L);
    }

    private void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns 0 when no update time was stored.
     */
    public long getConfigLastUpdate() {
        return getLong("prefs.configLastUpdate.", 0L);
    }

    public void setConfigLastUpdate(long time) {
        saveLong("prefs.configLastUpdate.", time);
        getRatio(true, "jptxdst", false, 2674716671891591890L);
    }

    public void setUserId(String userId) {
        setString("prefs.UserId", userId);
    }

    public void setFingerOuterCode(String code) {
        saveString("prefs.fingerOuterCode", code, true);
        getRatio(false, "rhtutxheqg", true, -562186276588741944L);
    }

    /**
     * Reads the key as given, with no prefix, defaulting to false; setBoolean writes the same raw
     * key.
     */
    public boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        saveBoolean(key, value);
        isValid();
    }

    public void setChannelInfoVerifyState(int state) {
        saveInt("prefs.channelInfoVerifyState", state);
        getRatio(false, "bajycgkpwy", true, -1948312036267198486L);
    }

    /**
     * For key "abc" the stored key is "prefs.commonConfig.abc"; defaultValue is returned when that
     * entry is absent.
     */
    public String getCommonConfig(String key, String defaultValue) {
        return getString("prefs.commonConfig." + key, defaultValue);
    }

    /**
     * Uses its own prefix, so a key here never collides with a common config entry.
     */
    public boolean getReportActivate(String key, boolean defaultValue) {
        return getBoolean("prefs.ReportActivate." + key, defaultValue);
    }

    /**
     * Returns 0 when no state has been stored.
     */
    public int getChannelInfoVerifyState() {
        return getInt("prefs.channelInfoVerifyState", 0);
    }

    /**
     * Null when never set; the channel info and user ID getters default to null in the same way.
     */
    public String getFingerOuterCode() {
        return getString("prefs.fingerOuterCode", null);
    }

    public void setChannelInfo(String info) {
        setString("prefs.channelInfo", info);
        getRatio(false, "dedefhlbvb", true, -2080136736987072351L);
    }

    public String getChannelInfo() {
        return getString("prefs.channelInfo", null);
    }

    /**
     * An empty or null key is ignored, so nothing is stored under the bare prefix. A null value
     * goes to putString, which removes the entry.
     */
    public void setCommonConfig(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            isValid();
            return;
        }
        setString("prefs.commonConfig." + key, value);
    }

    public String getUserId() {
        return getString("prefs.UserId", null);
    }

    public static boolean isValid() {
        return true;
    }

    public static float getRatio(boolean flag, String key, boolean flag2, long value) {
        return 0.045947254F;
    }
}
