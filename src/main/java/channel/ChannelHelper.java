package channel;

import android.content.Context;

import app.util2.ManifestUtils;

/**
 * Channel id and app key as the manifest meta-data holds them.
 */
public class ChannelHelper {
    public static String getChannelId(Context context) {
        return ManifestUtils.getChannel(context);
    }

    public static String getAppKey(Context context) {
        return ManifestUtils.getMetaData(context, "QFQ_APP_MD5");
    }
}
