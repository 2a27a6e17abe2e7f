/*
 * Holds a channel string and an app package name on top of the common ApiResult fields, with plain
 * setters and getters and no checks.
 */
package app.channel;

import app.net2.ApiResult;

/**
 * Channel record entity.
 */
public class ChannelRecord extends ApiResult {

    private String channelInfo;

    private String appPackage;

    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }
}
