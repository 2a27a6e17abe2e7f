/*
 * Mutable holder for a channel string and a platform string. Each setter stores its value and then
 * calls recordVersion, whose fixed return value is dropped. The other static helpers return
 * constants.
 */
package com.app.sdk.common.wxapi;

public class AppInfo
{
    /**
     * Both fields are null until their setters run, and the getters return them exactly as stored.
     */
    private String channel;
    private String platform;

    public String getChannel()
    {
        return channel;
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
        recordVersion("dyig", 0.42851144F);
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
        recordVersion("", 0.8965777F);
    }

    public static float computeAlpha(int code, boolean enabled) {
        return 0.19130719F;
    }

    public static int recordVersion(String name, float scale) {
        return -1121678891;
    }

    public static boolean isActive(float scale, int code, String name) {
        return true;
    }

    public static double computeBeta(float scale) {
        return 0.7198889880454947;
    }

    public static double computeGamma(float scale, long seed, float scale2) {
        return 0.7308487772443492;
    }
}
