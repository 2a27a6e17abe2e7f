/*
 * Lays out a full-width frame and loads a native ad for the position's posId into it, all from the
 * constructor. Because layoutView runs during construction, a subclass that overrides it must call
 * bindAd itself. The listener from setListen is read when each ad event arrives, so events that
 * come before it is set are dropped. The ad is destroyed when the view leaves the window.
 */
package app.ui.widget.bounce;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;


import app.ads.sdk.core.bean.AdRequestParams;
import app.analytics.AppInfo;
import app.util2.ScreenUtils;
import ads.AdSdk;
import ads.NativeAd2;
import position.AdPosition;

/**
 * A feed ad over a web page, where the page asked for it: laid out at the position, then the native
 * ad of the position's ad code loaded into it; its events go to the listener set with setListen.
 */
public class SplashAdView extends FrameLayout {
    private NativeAd2.Listener listener;
    private NativeAd2 nativeAd;

    public SplashAdView(Activity activity, AdPosition position) {
        super(activity);
        layoutView(activity, position);
    }

    public void layoutView(Activity activity, AdPosition position) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // A position of 0,0 docks the view to the bottom centre. Any other point moves the view
        // there with setX and setY, and the default gravity is kept.
        if (position.x == 0 && position.y == 0) {
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        } else {
            setX(position.x);
            setY(position.y);
        }
        setLayoutParams(layoutParams);
        bindAd(position);
    }

    public void setListen(NativeAd2.Listener listener) {
        this.listener = listener;
    }

    public void bindAd(AdPosition position) {
        Activity activity = (Activity) getContext();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(position.posId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppInfo.getUserId())
                .build();
        // If the SDK returns no ad, nothing loads and no listener event fires.
        nativeAd = AdSdk.getSwitch().createBannerAd(params, activity);
        if (nativeAd == null) {
            return;
        }
        nativeAd.load(this, new NativeAd2.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers the case where createBannerAd returned nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
