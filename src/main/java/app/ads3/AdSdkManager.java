package app.ads3;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdConfig2;
import app.ads.sdk.core.bean.MediaConfig;

/**
 * State of the ad SDK: the application context and the config it was started with, the ad
 * config answered by the backend, and the device and user ids the requests carry.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /** The config the SDK was started with; null before init. */
    public AdConfig2 adSdkConfig;

    private Context context;
    private final AtomicBoolean sdkStarted = new AtomicBoolean(false);
    private app.ads.sdk.core.bean.AdConfig2.AdConfigModel adConfigModel;
    private String token;
    private String oaid;
    private String deviceInfo;
    private String platformVersion = "";
    private TTAdManager adManager;
    private app.ads.sdk.core.bean.UserInfoResult adInfo;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Starts the SDK state with the application and its config. */
    public void init(Context context, AdConfig2 config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adSdkConfig = config;
        sdkStarted.set(true);
    }

    public Context getContext() {
        return context;
    }

    public AtomicBoolean isSdkStarted() {
        return sdkStarted;
    }

    public boolean isDebug() {
        return adSdkConfig != null && adSdkConfig.isDebug();
    }

    public String getAppId() {
        return adSdkConfig == null ? null : adSdkConfig.getAppId();
    }

    public String getChannel() {
        return adSdkConfig == null ? null : adSdkConfig.getChannel();
    }

    public MediaConfig getChannelConfig() {
        return adSdkConfig == null ? null : adSdkConfig.getAdTypes();
    }

    public String getMediaAppId() {
        MediaConfig media = getChannelConfig();
        return media == null ? null : media.getMediaId();
    }

    public String getMediaChannel() {
        MediaConfig media = getChannelConfig();
        return media == null ? null : media.getChannel();
    }

    /** The key the signed requests are signed with. */
    public String getMediaKey() {
        return adSdkConfig == null ? null : adSdkConfig.getSecret();
    }

    public app.ads.sdk.core.bean.AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(app.ads.sdk.core.bean.AdConfig2.AdConfigModel adConfigModel) {
        this.adConfigModel = adConfigModel;
    }

    /** The signed-in user's answer from the login request; null while signed out. */
    public app.ads.sdk.core.bean.UserInfoResult getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(app.ads.sdk.core.bean.UserInfoResult adInfo) {
        this.adInfo = adInfo;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    /** The signed-in user's token; null while signed out. */
    public String getToken2() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /** The ad network's (Pangle) manager; null until the SDK has its ad config. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    public void setAdManager(TTAdManager adManager) {
        this.adManager = adManager;
    }

    /** Counts an ad event (show, click) per network and ad type. */
    public void reportPlatformEvent(String platform, int adType) {
        String key = "ad_platform_event_" + platform + "_" + adType;
        MMKV.defaultMMKV().encode(key, MMKV.defaultMMKV().decodeInt(key) + 1);
    }
}
