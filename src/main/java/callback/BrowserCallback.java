package callback;

import android.app.Activity;

/**
 * A screen that shows the ad SDK's web pages (WebPageActivity, WebBrowserActivity, the SDK's
 * WebViewFragment), as its JS bridges (app.bridge2) see it.
 */
public interface BrowserCallback {
    Activity getHostActivity();

    /** The page said it is ready. */
    void onPageReady();
}
