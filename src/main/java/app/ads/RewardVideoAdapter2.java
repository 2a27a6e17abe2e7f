/*
 * Wraps a third-party rewarded-video SDK ad behind the app's RewardAd interface and serves as the
 * AdSource for an AdQueue. The queue loads ads through request, which reports each load result to
 * the queue's LoadCallback. notifySuccess and notifyError are the AdSource hooks that hand a
 * queued ad, or an error, to a RewardAd.Listener. When an ad is shown, a playback listener
 * replaces the load listener; it reports play, click, close and failure events through the action
 * reporter and AdEventReporter and forwards them to the caller. A FloatingViewManager, created
 * only when app config enables it, is shown at play start, hidden on close and released on play
 * failure.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ads.AdLifecycle;
import ads.RewardAd;

import app.ads3.AdSdkManager;
import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;
import app.util7.FloatingViewManager;
import app.util7.LogUtil;

import app.report.AdEventReporter;

import app.listener.AdListener;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.AppConfig;

public class RewardVideoAdapter2 extends AdLoader implements RewardAd, AdLifecycle, AdQueue.AdSource<ATRewardVideoAd, RewardAd.Listener> {

    /**
     * Shared first argument for most of the logChecked calls below.
     */
    private static final String EMPTY = "";

    /**
     * Created once in the constructor with the channel, the same type value 4 given to
     * ActionReporter.create, and the ad id.
     */
    private AdQueue loader;
    /**
     * Stays null unless notifySuccess finds the template flag matching, so every use below is
     * null-checked.
     */
    private FloatingViewManager rewardHelper;

    public RewardVideoAdapter2(AdRequestParams adRequestParams, AdInfo adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, true);
        this.actionReporter = ActionReporter.create(adRequestParams, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the queue never receives null.
        this.loader = new AdQueue<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Copies network details onto the action reporter only when the reporter's current platform
     * equals a fixed decoded value. In that case the normalized firm id replaces the platform only
     * if it is non-empty, while the placement id, the ecpm and an ext value are always written.
     * Null info or a null reporter makes this a no-op.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) return;
        if (this.actionReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.actionReporter.getPlatform())) {
            String normalizeFirmId = DeviceInfoUtils.normalizeFirmId(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfoUtils.isEmpty(normalizeFirmId)) {
                this.actionReporter.platform(normalizeFirmId);
            }
            this.actionReporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when adView is null, so it can be called without a check on load failure,
     * before show, at play start, on close and on error.
     */
    private void releaseAd() {
        if (this.adView == null) return;
        this.adView.hide();
    }

    /**
     * Handlers for playback only, installed by notifySuccess just before show. When content is
     * null, events are still reported and logged but not forwarded. Load and reward callbacks are
     * left empty here.
     */
    private ATRewardVideoExListener createListener(final RewardAd.Listener content) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String normalizeFirmId = DeviceInfoUtils.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // Runs before resolveRequestId and the reports so the action reporter already
                // holds this ad's network details.
                RewardVideoAdapter2.this.applyAdInfo(aTAdInfo);
                String resolveRequestId = RewardVideoAdapter2.this.resolveRequestId(normalizeFirmId, showId);
                AdEventReporter.getInstance().reportShow(resolveRequestId, 0, ecpm, normalizeFirmId);
                RewardVideoAdapter2.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                // Uses the same type value 4 as the constructor.
                AdSelector.updateStoredCount(4);
                if (content != null) {
                    // the listener gets the ecpm scaled by 100, or 0.0 if it does not parse
                    double d = 0.0d;
                    try {
                        d = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    // For example, an ecpm string of "1.5" parses to 1.5 and reaches onAdShow as
                    // "150.0"; "abc" reaches it as "0.0".
                    content.onAdShow(String.valueOf(d * 100.0d));
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the adView is hidden and the floating view, if one
                // exists, is shown.
                RewardVideoAdapter2.this.releaseAd();
                if (RewardVideoAdapter2.this.rewardHelper != null)
                    RewardVideoAdapter2.this.rewardHelper.show();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                RewardVideoAdapter2.this.applyAdInfo(aTAdInfo);
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (content != null) {
                    content.onAdVideoBarClick();
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = aTAdInfo.getShowId();
                String normalizeFirmId = DeviceInfoUtils.normalizeFirmId(aTAdInfo.getNetworkFirmId());
                // The click report resolves its request id from the firm id and show id in the
                // same way as the show report.
                AdEventReporter.getInstance().reportClick(RewardVideoAdapter2.this.resolveRequestId(normalizeFirmId, showId), 0, normalizeFirmId);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // Playback failure goes through notifyError with a message formatted from the SDK
                // error code and full error info; the floating view is released after that.
                RewardVideoAdapter2.this.notifyError(12400, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()), content);
                if (RewardVideoAdapter2.this.rewardHelper != null)
                    RewardVideoAdapter2.this.rewardHelper.release();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // On close the adView is hidden before the close event is reported. The listener
                // then receives the network placement id through onPlayError, and the floating
                // view is hidden.
                RewardVideoAdapter2.this.releaseAd();
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (content != null) {
                    content.onPlayError(aTAdInfo.getNetworkPlacementId());
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter2.this.rewardHelper != null)
                    RewardVideoAdapter2.this.rewardHelper.hide();
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void request(AdQueue.LoadCallback loadCallback) {
        // A new SDK ad object is built on every request, using the ad source's ad id as the
        // placement.
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        // This listener handles only load results; notifySuccess replaces it with createListener's
        // handlers before the ad is shown.
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // The loaded ad is passed back to the queue together with the ad id it was
                    // requested for.
                    loadCallback.onLoaded(RewardVideoAdapter2.this.getAdSource().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                RewardVideoAdapter2.this.releaseAd();
                if (loadCallback != null) {
                    // The failure message is formatted from the SDK error code and full error
                    // info, and the queue receives it with code 12400.
                    String decode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12400, decode);
                    LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + decode);
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logChecked(RewardVideoAdapter2.EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        // Device info from AdSdkManager is attached as local extra under a decoded key; it is set
        // before load() so this load request carries it.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceInfo());
        aTRewardVideoAd.setLocalExtra(hashMap);
        aTRewardVideoAd.load();
    }

    @Override
    public void notifySuccess(ATRewardVideoAd aTRewardVideoAd, RewardAd.Listener content) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.rewardHelper = new FloatingViewManager();
                this.rewardHelper.startOn(getActivity());
            }
        }
        // A null ad and an ad whose status is not ready both fall through to notifyError.
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            releaseAd();
            aTRewardVideoAd.setAdListener(createListener(content));
            aTRewardVideoAd.show(getActivity());
            return;
        }
        notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    @Override
    public void notifyError(int i, String str, RewardAd.Listener content) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        releaseAd();
        if (content != null) {
            content.onProgress(12400, str, getAdSource().getChannel(), getSlotId());
        }
    }

    @Override
    public void loadAd(@NonNull AdListener adListener) {
        // Hands this adapter and the app listener to the queue.
        this.loader.load(this, adListener);
    }

    @Override
    public void show(@NonNull RewardAd.Listener content, boolean z) {
        // The timeout is scheduled first. When z is false the queue is stopped before
        // loadWithListener passes this adapter and content to it.
        scheduleTimeout();
        if (!z) this.loader.stop();
        this.loader.loadWithListener(this, content);
    }

    @Override
    public void play(@NonNull RewardAd.Listener content) {
        show(content, false);
    }
}
