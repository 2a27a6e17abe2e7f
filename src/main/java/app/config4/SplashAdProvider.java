/*
 * Declares the splash ad SDK contract. initSplash takes any Context and reports through a
 * ResultCallback. Preload, load, show, clear, resume, pause, cancel, destroy and hide each take
 * the Activity that hosts the splash. The remaining getters expose identifiers and labels for the
 * slot.
 */
package app.config4;

import android.app.Activity;
import android.content.Context;

import app.common.ResultCallback;

/**
 * 开屏广告SDK 接口
 */

public interface SplashAdProvider extends SdkModule {

    @Override
    String getName();// 名字

    /**
     * @param activity activity
     * @param listener 结果回调
     */
    void initSplash(Context activity, ResultCallback listener);

    /**
     * Returns a raw Class for the splash ad view, so callers cast or instantiate it without a type
     * parameter.
     */
    Class getSplashClass();// 开屏广告View 类

    /**
     * 预加载开屏广告
     */
    void preloadSplash(Activity activity);

    void loadSplash(Activity activity);

    /**
     * @param code 渠道配置
     * @return 渠道id
     */
    String getSlotId(String code);

    /**
     * showSplash, clearSplash and the other lifecycle calls get only the Activity, so any per-ad
     * state has to live in the implementation.
     */
    void showSplash(Activity activity);

    void clearSplash(Activity activity);

    /**
     * 恢复开屏
     */
    void resumeSplash(Activity activity);

    /**
     * 暂停开屏
     */
    void pauseSplash(Activity activity);

    /**
     * 取消开屏显示
     */
    void cancelSplash(Activity activity);

    /**
     * 销毁开屏广告实例
     */
    void destroySplash(Activity activity);

    /**
     * 隐藏开屏广告
     */
    void hideSplash(Activity activity);

    /**
     * These getters take no arguments and describe the current slot, unlike getSlotId, which looks
     * an id up from a channel code.
     */
    String getCodeId();

    String getAdId();

    String getAppKey();

    String getPlacementId();

    String getLogoUrl();

    String getSlotName();

    String getDescription();

    String getSourceName();

    String getSlotCode();
}
