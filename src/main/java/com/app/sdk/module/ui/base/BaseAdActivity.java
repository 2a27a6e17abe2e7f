/*
 * Abstract base for a screen that shows one native ad for adSlot and adParams and reports results
 * for the current orderId. showAd asks AdFactory for the ad and loads it into a container. It
 * calls the subclass hooks in a fixed order: initConfig, then onAdFinished once the ad is shown or
 * fails, then loadAdView. Result passing goes through CallbackRegistry under keys built from
 * orderId, so orderId must be set before fetchOrderDetail, submitAction or finishWithAnimation
 * run. onDestroy cancels countDownTimer and destroys the ad.
 */
package com.app.sdk.module.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Codec.StringDecoder;

import app.ad2.AdFactory;
import app.util7.JsonParser;

import app.ad2.CallbackRegistry;

import ads.NativeAd2;

import app.sdk.core.client.install.model.RewardAdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.AdInfo;
import com.turbot.redluck.R;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public AdInfo adParams;
    public AdRequestParams adSlot;
    public RewardAdInfo adConfig;
    public String orderId;
    public String sessionId;
    public int status;
    public NativeAd2 adInstance;
    public boolean adShown;
    public boolean adClicked;
    public CountDownTimer countDownTimer;
    public ImageView circleImage;
    public ImageView giftImage;
    public TextView tipText;
    public ImageView actionImage;
    public ImageView logoImage;
    public RelativeLayout adContainer;
    public boolean hasShown;

    public abstract void initConfig();

    public abstract void loadAdView();

    public abstract void releaseResources();

    /**
     * Runs releaseResources first. It then removes the callback stored by fetchOrderDetail, using
     * the same prefix-plus-orderId key, and closes the screen with a fade.
     */
    public void finishWithAnimation() {
        releaseResources();
        CallbackRegistry.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void fetchOrderDetail() {
        // Any status delivered on this key closes the screen, whatever its value.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String status) {
                finishWithAnimation();
            }
        });
    }

    public void submitAction(String s) {
        // Nothing happens when s or orderId is empty by JsonParser.isEmpty.
        if (!JsonParser.isEmpty(s)) {
            if (!JsonParser.isEmpty(orderId)) {
                // Both branches deliver the same result. Only when s equals one of the three
                // decoded values does the screen also close.
                if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().deliverResult(orderId, s);
                } else {
                    CallbackRegistry.getInstance().deliverResult(orderId, s);
                    finishWithAnimation();
                }
            }
        }
    }

    public void showAd(RelativeLayout container) {
        // A null ad skips initConfig and loading and calls onAdFinished at once.
        adInstance = AdFactory.createSplashAdForSlot(adSlot, adParams, this);
        if (adInstance != null) {
            // Must run before adConfig is read below.
            initConfig();
            boolean cacheEnabled = false;
            // Caching is on when there is no config or noCache is 0. Any other value, such as 1,
            // turns it off.
            if (adConfig == null || adConfig.noCache == 0) {
                cacheEnabled = true;
            }
            boolean finalCache = cacheEnabled;
            adInstance.load(container, new NativeAd2.Listener() {
                @Override
                public void onAdClicked() {
                    // A click records adClicked and empties the container.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // Showing and failing both end in onAdFinished; only a show sets adShown.
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                }
            }, finalCache);
        } else {
            onAdFinished();
        }
        // Runs on every path, after the load was started or after onAdFinished.
        loadAdView();
    }

    public abstract void onAdFinished();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.destroy();
        }
    }
}
