/*
 * Wraps an AdSdkLoader and relays its four callbacks (loaded items, error, exposure, click) to the
 * matching handlers inherited from AdLoader. Loading is delegated to the wrapped loader, while
 * results flow back through the base class, so callers only deal with this subclass.
 */
package ad.feed;

import android.app.Activity;

import java.util.List;

import app.util7.LogUtil;
import model.AdError;
import nativead.AdItem;
import nativead.AdLoadListener;
import nativead.AdSdkLoader;

public class FeedAdLoader extends AdLoader {
    private static final String TAG = "l";
    private AdSdkLoader loader;

    public FeedAdLoader(Activity activity, AdSlot slot, AdLoadListener listener) {
        super(activity, slot, listener);
        // The listener is attached in the constructor, before loadAd can run, so every callback
        // from the wrapped loader reaches this instance's handlers.
        this.loader = new AdSdkLoader(activity, slot, new AdLoadListener() {
            @Override
            public void onADLoaded(List<AdItem> adItems) {
                FeedAdLoader.this.onAdsLoaded(adItems);
            }

            @Override
            public void onError(AdError error) {
                // A null error skips the log line but is still passed on to handleError.
                if (error != null) {
                    LogUtil.logInfo(FeedAdLoader.getTag(), "no ad:" + error.getCode() + ' ' + error.getMessage());
                }
                FeedAdLoader.this.handleError(error);
            }

            @Override
            public void onExposure(AdItem item) {
                FeedAdLoader.this.handleExposure(item);
            }

            @Override
            public void onClick(AdItem item) {
                FeedAdLoader.this.handleClick(item);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void loadAd() {
        AdSdkLoader adSdkLoader = this.loader;
        // When loader is null no request is made and no callback fires.
        if (adSdkLoader != null) {
            adSdkLoader.loadAd();
        }
    }
}
