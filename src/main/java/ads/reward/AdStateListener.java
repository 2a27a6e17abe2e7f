/*
 * Reports whether an ad load succeeded and when the ad is shown; AdLoadHelper.preload accepts one.
 */
package ads.reward;

/**
 * 广告状态监听器
 */
public interface AdStateListener {
    void onResponse(boolean success);

    void onAdShow();
}
