/*
 * Shows a video dialog screen described by JSON, then after a delay loads a reward or full-screen
 * ad through AdSdk and reports the outcome to a Listener. showDialog checks the request, stores
 * the callback and a fresh Handler, and calls launchAd. launchAd parses the data, starts
 * VideoDialogActivity or VideoRewardDialog, and posts a delayed task to loadAd. loadAd picks the
 * reward path (adType 4) or the full-screen path (adType 5); on the reward path a progress event
 * starts a second ad in showLoadedAd. The callback and handler fields are shared by every step,
 * and dismiss clears them.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import ads.AdSdk;
import ads.DialogAd;
import ads.InterstitialAd;
import ads.RewardAd;

import app.util7.DeviceInfoUtils;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads3.AdSdkManager;
import app.sdk.core.client.install.model.AdPageInfo;
import app.sdk.core.client.install.model.AdResponse;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;
import com.app.sdk.module.ui.dialog.VideoRewardDialog;

/**
 * Implements the DialogAd contract, so showDialog and dismiss are the entry points, and all the
 * other methods run as a result of showDialog.
 */
public class AdLauncher implements DialogAd {
    /**
     * Receives every outcome: onDialogResult with a decoded status string, or onDialogClose; it is
     * null before showDialog and after dismiss, so each use is null-checked.
     */
    private Listener callback;
    /**
     * Created in showDialog on the calling thread; launchAd relies on it being set before it posts
     * the delayed ad load.
     */
    private Handler handler;

    /**
     * Reward path, run in two stages: this ad plays first, and its onProgress hands the event
     * token and ct to showLoadedAd, which plays a second ad.
     */
    private void loadRewardAd(final Activity activity, String adCode, String session) {
        String actionId = "", taskId = "";
        // session is an optional JSON object carrying the action and task ids
        if (!DeviceInfoUtils.isEmpty(session)) {
            try {
                JSONObject jsonObject = new JSONObject(session);
                // Both keys come from StringDecoder, and optString yields an empty string when a
                // key is absent, so a missing id leaves the value empty.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final so the anonymous listener can pass the same parameters on to showLoadedAd.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceInfo())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAd rewardAd = AdSdk.getSwitch().createRewardAd(adRequestParams, activity);
        // A null ad from the SDK is reported at once through onDialogResult and nothing is played.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onProgress and onPlayError act; the other events are ignored.
        rewardAd.play(new RewardAd.Listener() {
            @Override
            public void onAdShow(String eventId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onProgress(int value, String event, String eventToken, String eventCt) {
                // Moves to the second stage, passing eventToken and eventCt as the event and ct
                // for createInterstitialAd.
                showLoadedAd(activity, adRequestParams, eventToken, eventCt);
            }

            @Override
            public void onPlayError(String msg) {
                // A playback error ends the flow with onDialogClose rather than onDialogResult.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Second stage of the reward path; the event values from the first ad go to
     * createInterstitialAd, which returns a RewardAd.
     */
    private void showLoadedAd(Activity activity, AdRequestParams adRequestParams, String event, String eventCt) {
        RewardAd rewardAd = AdSdk.getSwitch().createInterstitialAd(adRequestParams, event, eventCt, activity);
        // Same handling as in loadRewardAd: no ad means an immediate onDialogResult.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.play(new RewardAd.Listener() {
            @Override
            public void onAdShow(String eventId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onProgress(int value, String event, String eventToken, String token) {
                // On this second ad, a progress event is the final result and is reported through
                // onDialogResult.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPlayError(String msg) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the same request as loadRewardAd but plays a single full-screen ad, which ends in
     * either an error result or a close.
     */
    private void loadFullScreenAd(Activity activity, String adCode, String session) {
        String actionId = "", taskId = "";
        // session is an optional JSON object carrying the action and task ids
        if (!DeviceInfoUtils.isEmpty(session)) {
            try {
                JSONObject jsonObject = new JSONObject(session);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceInfo())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialAd interstitialAd = AdSdk.getSwitch().createFullScreenAd(adRequestParams, activity);
        if (interstitialAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        interstitialAd.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String eventId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Here an SDK error is reported as a result, unlike the reward listeners, which ignore
            // onError.
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClosed(String eventId) {
                // Closing the full-screen ad ends the flow with onDialogClose.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Called from the delayed task in launchAd, which passes null as the session.
     */
    private void loadAd(Activity activity, int adType, String adCode, String adToken) {
        // Releases the handler whose delay has just fired before the ad is loaded.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads disabled, the flow ends with onDialogClose and nothing is loaded.
        if (!DeviceInfoUtils.isAdEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            // Any adType other than 4 or 5 loads nothing and leaves the callback uncalled.
            if (adType == 4) {
                loadRewardAd(activity, adCode, adToken);
            } else if (adType == 5) {
                loadFullScreenAd(activity, adCode, adToken);
            }
        }
    }

    public void launchAd(final Activity activity, int type, String data) {
        // Type 1 parses data into an AdPageInfo for VideoDialogActivity; type 2 parses it into an
        // AdResponse for VideoRewardDialog; any other type does nothing.
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                // The parsed page info travels to the dialog activity as an Intent extra under a
                // decoded key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // Example: a time of 0 or -2 becomes 3, so the delay is 3000 ms; a time of 5 gives
                // 5000 ms.
                int time = pageInfo.adConfig.time <= 0 ? 3 : pageInfo.adConfig.time;
                // delay in seconds, 3 when not configured
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the ad type and code from the same parsed config that configured
                        // the dialog screen.
                        loadAd(activity, pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any exception, from the JSON parse through the scheduling of the delay, is
                // reported as a result instead of being thrown.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdResponse response = new AdResponse();
                response.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                // Same delay rule as for type 1: a non-positive time falls back to 3 seconds.
                int time = response.adConfig.time <= 0 ? 3 : response.adConfig.time;
                // delay in seconds, 3 when not configured
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String message, Listener callback) {
        // Type 1 proceeds even with an empty message, while type 2 needs a non-empty message. For
        // example, type 2 with an empty message, or type 3, reports onDialogResult at once.
        if (type == 1 || (type == 2 && !DeviceInfoUtils.isEmpty(message))) {
            this.callback = callback;
            // The Handler must exist before launchAd posts to it; a new one is made on each
            // accepted call.
            this.handler = new Handler();
            launchAd(activity, type, message);
        } else {
            // A rejected request never stores the callback, but the callback is still told the
            // result.
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismiss() {
        // Clearing the callback stops ad events that arrive later from reaching the caller.
        if (callback != null) {
            callback = null;
        }
        if (handler != null) {
            // Cancels a pending delayed ad load, so dismissing during the delay stops loadAd from
            // running.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
