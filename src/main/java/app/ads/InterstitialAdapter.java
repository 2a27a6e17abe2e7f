/*
 * Shows AnyThink interstitial ads through an AdQueue, with this adapter acting as the queue's
 * AdSource. showAd and loadAd hand the adapter to the queue, which calls request to load a fresh
 * ATInterstitial and then notifySuccess or notifyError with the caller's listener. The listener
 * set in request only turns load results into LoadCallback outcomes. notifySuccess swaps in a
 * second listener that reports shows, clicks, closes and video errors and forwards them to the
 * caller. Both use the actionReporter created in the constructor, which reportEcpm fills with
 * network details.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import Codec.StringDecoder;

import ads.AdLifecycle;
import ads.InterstitialAd;

import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;
import app.util7.LogUtil;

import app.report.AdEventReporter;

import app.listener.AdListener;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

public class InterstitialAdapter extends AdLoader implements InterstitialAd, AdLifecycle, AdQueue.AdSource<ATInterstitial, InterstitialAd.InterstitialAdListener> {

    /**
     * Queue keyed by channel, ad type 5 and ad id; it drives request and the notify callbacks of
     * this adapter.
     */
    private AdQueue<ATInterstitial, InterstitialAdListener> adLoader;
    /**
     * Replaced on every request call. The load callbacks read this field when checking readiness,
     * not a copy taken earlier.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, true);

        actionReporter = ActionReporter.create(adRequestParams, 5, getAdSource());
        // A null ad id becomes the empty string, so the queue always receives a non-null key.
        adLoader = new AdQueue<>(getAdSource().getChannel(), 5, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void showAd(InterstitialAd.InterstitialAdListener interstitialAdListener, boolean z) {
        scheduleTimeout();
        // When z is false the queue is stopped before this listener is handed to it; passing true
        // skips that step.
        if (!z) {
            adLoader.stop();
        }
        adLoader.loadWithListener(this, interstitialAdListener);
    }

    private void destroyCurrentAd() {
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Acts only when the reporter's platform equals one decoded value. The label mapped from the
     * network firm id then replaces the platform if it is non-empty, and the placement id, eCPM
     * string and an extra value are set. Null ad info or no reporter leaves everything unchanged.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null || actionReporter == null) {
            return;
        }
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (str.equals(actionReporter.getPlatform())) {
            String codeLabel = DeviceInfoUtils.getCodeLabel(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfoUtils.isEmpty(codeLabel)) {
                actionReporter.platform(codeLabel);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            actionReporter.codeId(aTAdInfo.getNetworkPlacementId())
                    .ecpm(valueOf)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridges let the anonymous listeners call the private helpers of the enclosing
     * adapter.
     */
    public static void reportAdInfo(InterstitialAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.reportEcpm(aTAdInfo);
    }

    public static void destroyCurrentAdOf(InterstitialAdapter adapter) {
        adapter.destroyCurrentAd();
    }

    @Override
    public void loadAd(@NonNull AdListener moduleInfoListener) {
        // Goes through the queue with a module listener rather than a show listener.
        adLoader.load(this, moduleInfoListener);
    }

    @Override
    public void showAd(final InterstitialAdListener interstitialAdListener) {
        // The one-argument form always passes false, so the queue is stopped first.
        showAd(interstitialAdListener, false);
    }

    @Override
    public void request(AdQueue.LoadCallback<ATInterstitial> adCallback) {
        // A new ATInterstitial is created per request, so a listener set on an earlier instance no
        // longer applies to this field.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load destroys the current view and sends 12300, with the SDK code and
                // full error text formatted into one message.
                InterstitialAdapter.destroyCurrentAdOf(InterstitialAdapter.this);
                if (adCallback != null) {
                    adCallback.onError(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event is accepted only if the field still holds an instance whose
                // isAdReady is true; otherwise 12300 is sent.
                if (InterstitialAdapter.this.interstitialAd == null || !InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    AdQueue.LoadCallback<ATInterstitial> adCallback2 = adCallback;
                    if (adCallback2 != null) {
                        adCallback2.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                AdQueue.LoadCallback<ATInterstitial> adCallback3 = adCallback;
                if (adCallback3 != null) {
                    // The ad id and the ready instance are passed on to the queue.
                    adCallback3.onLoaded(getAdSource().getAdId(), InterstitialAdapter.this.interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        this.interstitialAd.load();
    }

    @Override
    public void notifySuccess(ATInterstitial interstitial, final InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // The previous ad view is destroyed before anything is shown or an error is sent.
        destroyCurrentAd();
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener means show-time events reach only the caller-facing
            // listener built by createExListener.
            interstitial.setAdListener(createExListener(interstitialAdListener));
            interstitial.show(getActivity());
        } else {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), interstitialAdListener);
        }
    }

    @Override
    public void notifyError(int i, String str, InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // Each error is reported with its message and the view is destroyed. The caller, when
        // present, then gets 12500 and the message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        destroyCurrentAd();
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(12500, str);
        }
    }

    /**
     * Only clicks, close, show and video errors reach the caller. Load failure and video start or
     * end do nothing, and a load event here is only logged.
     */
    private ATInterstitialExListener createExListener(final InterstitialAd.InterstitialAdListener interstitialAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // reportAdInfo runs first so the reporter carries the network's platform and eCPM
                // before the click event is logged.
                InterstitialAdapter.reportAdInfo(InterstitialAdapter.this, aTAdInfo);
                InterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                InterstitialAd.InterstitialAdListener interstitialAdListener2 = interstitialAdListener;
                if (interstitialAdListener2 != null) {
                    interstitialAdListener2.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String codeLabel = DeviceInfoUtils.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // The request id is resolved from the network label and show id, and the click is
                // sent to AdEventReporter with that id and label.
                String requestId = InterstitialAdapter.this.resolveRequestId(codeLabel, showId);
                AdEventReporter.getInstance().reportClick(requestId, 1, codeLabel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                InterstitialAd.InterstitialAdListener interstitialAdListener2 = interstitialAdListener;
                if (interstitialAdListener2 != null) {
                    // On close the caller receives this adapter's ad id.
                    interstitialAdListener2.onAdClosed(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String codeLabel = DeviceInfoUtils.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // On show the reporter is filled in first, then the request id is resolved and the
                // show is reported with the eCPM string. The action is then logged under that id
                // and the stored count for type 5 is updated, all before the caller is told.
                InterstitialAdapter.reportAdInfo(InterstitialAdapter.this, aTAdInfo);
                String requestId = InterstitialAdapter.this.resolveRequestId(codeLabel, showId);
                AdEventReporter.getInstance().reportShow(requestId, 1, valueOf, codeLabel);
                InterstitialAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSelector.updateStoredCount(5);
                if (interstitialAdListener != null) {
                    // The listener gets the eCPM times 100, or 0.0 when it is not a number
                    String str;
                    try {
                        // An eCPM string of "1.25" gives the listener "125.0". A non-numeric
                        // string such as "n/a" lands in the catch and gives "0.0".
                        str = String.valueOf(Double.parseDouble(valueOf) * 100.0d);
                    } catch (Exception e) {
                        str = String.valueOf(0.0d);
                    }
                    interstitialAdListener.onAdShow(str);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                // A playback video error is handled like a failed show: it is reported, the view
                // is destroyed and the caller is told.
                InterstitialAdapter.this.notifyError(12500, format, interstitialAdListener);
            }
        };
    }
}
