package cache;

import android.content.Context;

/**
 * Records when a committed cache entry expires.
 */
public class CacheUtils {
    private static final String PREFS = "cache_entries";

    /**
     * Stores key with an expiry time of now plus ttlMs.
     */
    public static void commit(Context context, String key, long ttlMs) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putLong(key, System.currentTimeMillis() + ttlMs)
                .apply();
    }
}
