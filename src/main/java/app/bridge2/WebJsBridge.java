/*
 * Exposes one JavaScript-callable method that finds an activity and loads a rewarded or
 * full-screen video ad for the given ad code on the UI thread.
 */
package app.bridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.base.ad.facade.FeedAdLoader;
import ads.reward.AdResponseCallback;
import callback.BrowserCallback;

/**
 * The ad SDK's browser screens' video-ad bridge: the page (or the screen, after its countdown
 * dialog) asks for a rewarded (type 4) or full-screen (type 5) video by ad code.
 */
public class WebJsBridge {
    private final BrowserCallback host;
    private Fragment fragment;

    public WebJsBridge(BrowserCallback host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String adCode, String extra) {
        // A set fragment wins over the host; a fragment not attached yet gives a null activity,
        // and then the call is dropped.
        Activity activity = fragment != null ? fragment.getActivity() : host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdResponseCallback callback = new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
            }

            @Override
            public void onVideoSkip() {
            }
        };
        // JavaScript interface calls arrive on a WebView background thread, so the loaders run
        // through runOnUiThread; a type other than 4 or 5 loads nothing.
        activity.runOnUiThread(() -> {
            if (videoType == 4) {
                FeedAdLoader.loadRewardedVideoByCode(activity, adCode, callback);
            } else if (videoType == 5) {
                FeedAdLoader.loadFullScreenVideoByCode(activity, adCode, callback);
            }
        });
    }
}
