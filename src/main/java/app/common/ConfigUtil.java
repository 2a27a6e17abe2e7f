/*
 * The channel ID and app key lookups pass the given context straight to ChannelHelper. buildKey
 * and fetchConfig are deprecated: buildKey returns a constant string and fetchConfig never invokes
 * its callback.
 */
package app.common;

import android.content.Context;
import channel.ChannelHelper;

public class ConfigUtil {
    @Deprecated
    public static String getChannelId(Context context) {
        return ChannelHelper.getChannelId(context);
    }

    public static String getAppKey(Context context) {
        return ChannelHelper.getAppKey(context);
    }

    @Deprecated
    public static String buildKey(String param1, String param2, Context context) {
        return "";
    }

    @Deprecated
    public static void fetchConfig(final String funcid, final String appKey,
                               final Context context, final ResultCallback callback) {
    }
}
