package app.channel;

import android.content.Context;

/** Opens the union SDK's preference store before the channel is read from or written to it. */
public class ChannelBootstrap {
    public static void init(Context context) {
        SdkPrefs.getInstance(context.getApplicationContext());
    }
}
