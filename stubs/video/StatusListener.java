/* Stand-in for the vivo ad SDK's rewarded-video listener, under the name the app imports it by. */
package video;

import params.ResultData;

public interface StatusListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdError(ResultData resultData);
}
