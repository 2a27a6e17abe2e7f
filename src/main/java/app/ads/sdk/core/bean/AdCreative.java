/*
 * Plain data holder for one ad creative: title, target link, image URL, tag and vendor source,
 * plus an optional AppInfo for app ads. Every field is public and set directly.
 */
package app.ads.sdk.core.bean;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdCreative {

    /**
     * title
     */
    public String title;

    /**
     * 链接
     */
    public String targetUrl;
    /**
     * app信息
     */
    public AppInfo app;

    /**
     * 广告vender
     */
    public String source;
    public String imageUrl;
    public String adTag;


    public static class AppInfo {

        /**
         * 开发者名称
         */
        public String appDeveloperName;
        /**
         * 应用名称
         */
        public String appName;
        /**
         * 应用版本
         */
        public String appVersion;
        /**
         * 下载地址
         */
        public String appDownloadUrl;
        /**
         * 应用包名
         */
        public String appPackageName;
    }

    @Override
    public @NonNull String toString() {
        // Each app field falls back to null when app is null, so toString does not dereference it.
        // The arguments go in the order app name, version, download URL, package name, title, tag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
}
