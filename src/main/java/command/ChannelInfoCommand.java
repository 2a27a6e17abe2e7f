/*
 * A command created with code 17 for BaseCommand; setChannelInfo stores one channel string as a
 * param under the channelInfo key.
 */
package command;

import android.content.Context;

public class ChannelInfoCommand extends BaseCommand {

    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoCommand() {
        super(17);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }

    public void setChannelInfo(String channelInfo) {
        putParam(CHANNEL_INFO_KEY, channelInfo);
    }
}
