/*
 * Loads and shows a rewarded video through VideoAd. show builds params from the slot's ad id and
 * back-url info, creates a new VideoAd with a StatusListener and loads it. The ad shows itself as
 * soon as onAdReady fires. The other status events are passed on to the Listener, and play is show
 * with autoRelease false, a flag show does not read.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import Codec.StringDecoder;

import ads.RewardAd;

import params.AdParams;
import params.ResultData;

import video.StatusListener;
import video.VideoAd;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * 激励式视频广告适配器
 */
public class RewardVideoAdapter extends AdLoader implements RewardAd {
    private VideoAd rewardAd;

    public RewardVideoAdapter(AdRequestParams adData, AdInfo adInfo, String orderNum, Activity activity) {
        super(adData, adInfo, orderNum, activity, true);
        // Type 4 marks this adapter's reports.
        actionReporter = ActionReporter.create(adData, 4, getAdSource());
    }

    @Override
    public void show(@NonNull final Listener listener, boolean autoRelease) {
        // The timeout starts before the ad is created, so it also covers loading.
        scheduleTimeout();
        AdParams adParams = new AdParams.Builder(getAdSource().getAdId())
                .setBackUrl(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})))
                .build();
        // Each call replaces rewardAd with a new instance, and the callbacks read the current one.
        rewardAd = new VideoAd(getActivity(), adParams, new StatusListener() {
            @Override
            public void onAdReady() {
                showReadyAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation.
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing is passed on as onPlayError with the slot's ad id.
                listener.onPlayError(getAdSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdError(ResultData resultData) {
                releaseAd();
                // After releasing adView, the error code and message go to onProgress with two
                // empty strings.
                listener.onProgress(resultData.getCode(), resultData.getMessage(), "", "");
            }
        });
        rewardAd.load();
    }

    @Override
    public void play(@NonNull Listener listener) {
        show(listener, false);
    }

    /**
     * 广告就绪显示
     */
    public void showReadyAd() {
        // showReadyAd does nothing until show has created rewardAd, and it releases adView before
        // showing.
        if (rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    private void releaseAd() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
