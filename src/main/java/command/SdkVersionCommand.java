/*
 * A command with code 2 whose saveChannelInfo stores a channel string and an SDK version name as
 * params under channelInfo and sdkVersionName.
 */
package command;

import android.content.Context;

public class SdkVersionCommand extends BaseCommand {

    private static final String CHANNEL_INFO_KEY = "channelInfo";

    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public SdkVersionCommand() {
        super(2);
    }

    @Override
    public void onExecute(Context context, String serviceName) {

    }

    public void saveChannelInfo(String channelInfo, String sdkVersionName) {
        putParam(CHANNEL_INFO_KEY, channelInfo);
        putParam(SDK_VERSION_NAME_KEY, sdkVersionName);
    }

}
