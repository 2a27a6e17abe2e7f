/*
 * Hosts a banner ad that refreshes itself on a timer while its activity is in the foreground.
 * loadAd throttles calls to one real load per interval. It creates the ad and a lifecycle observer
 * on first use, shows the ad into this layout and then reposts itself, forming a repeating chain
 * on a main-thread handler. The observer restarts that chain on resume and cancels it on pause.
 * Attach and detach add or remove the observer, and detach also tears down the ad.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.base.R;

import app.analytics.AppInfo;

import ads.AdSdk;
import ads.BannerAd;

import app.ads2.DisplayUtils;

import app.ads.sdk.core.bean.AdRequestParams;

public class QfqBannerAdView extends RelativeLayout {

    private final Handler handler;

    private final String adCode;
    private BannerAd adView;
    private long lastLoadTime;
    /**
     * Refresh period in milliseconds, and also the minimum gap loadAd keeps between two real
     * loads.
     */
    private long intervalMillis;

    private LifecycleEventObserver lifecycleObserver;
    private AdStateListener listener;

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs,
                           int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Dropping every queued message cancels the pending refresh, so nothing loads while
            // paused.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only once loadAd has reached the activity, so a view that never
        // loaded registers nothing here.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so a queued refresh cannot run against the detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // Still inside the refresh interval: retry once it has elapsed
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Waits only for the remainder: with a 30000ms interval, the last load at 10000 and
            // now at 25000, the delay is 30000 - 25000 + 10000 = 15000ms.
            handler.postDelayed(this::loadAd, intervalMillis - curTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        // A load needs a FragmentActivity that is neither finishing nor destroyed; otherwise the
        // call returns without notifying the listener or scheduling a retry.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }

        if (adView == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AppInfo.getUserId())
                    .build();
            adView = AdSdk.getSwitch().createNativeTemplateAd(params, activity);
            // Guarded so later creations never stack extra observers on the activity.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If the SDK yields no ad, the listener hears false and no refresh is scheduled.
        if (adView == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        // Stamped before showing, so the throttle counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();

        adView.destroy();
        adView.show(this, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    // Only this callback reports true; the loaded, close and error callbacks all
                    // report false.
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });

        handler.removeCallbacksAndMessages(null);
        // Clearing before posting keeps at most one refresh pending, whichever path queued it.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;

        // Takes effect at once: loadAd either loads now or waits out the rest of the new interval
        // since the last load.
        loadAd();
    }

    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        // A zero timestamp skips the throttle check, so the next loadAd call loads immediately.
        lastLoadTime = 0;
    }

    public interface AdStateListener {
        void onStateChanged(boolean display);
    }
}
