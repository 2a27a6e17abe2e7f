package ad.feed;

import android.app.Activity;

import java.util.List;

import common.AdResultBuilder;
import model.AdError;
import nativead.AdItem;
import nativead.AdLoadListener;
import scene.SceneConfig;

/**
 * Base of the feed loaders: takes the placement apart and passes load results, errors, exposures and
 * clicks on to the caller's listener.
 */
public abstract class AdLoader {
    protected Activity activity;
    protected AdSlot adSlot;
    protected AdLoadListener listener;
    protected String posId;
    protected String slotId;
    protected String tag;
    protected String tagText;
    protected SceneConfig sceneConfig;
    protected String extraData;

    public AdLoader(Activity activity, AdSlot adSlot, AdLoadListener listener) {
        this.activity = activity;
        this.adSlot = adSlot;
        this.listener = listener;
        this.posId = adSlot.posId;
        this.slotId = adSlot.slotId;
        this.tag = adSlot.tag;
        this.tagText = adSlot.tagText;
        this.sceneConfig = adSlot.sceneConfig;
    }

    public abstract void loadAd();

    public void setExtraData(String extra) {
        this.extraData = extra;
    }

    public void onAdsLoaded(List<AdItem> items) {
        if (listener != null) {
            listener.onADLoaded(items);
        }
    }

    public void handleError(AdError error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    public void handleExposure(AdItem item) {
        if (listener != null) {
            listener.onExposure(item);
        }
    }

    public void handleClick(AdItem item) {
        if (listener != null) {
            listener.onClick(item);
        }
    }

    /** A success hands the loaded items on (a loader keeps them itself); a failure becomes an AdError. */
    protected void reportResult(AdResultBuilder result) {
        if (result.isSuccess()) {
            onAdsLoaded(null);
        } else {
            handleError(new AdError(result.getErrorCode(), result.getMessage()));
        }
    }
}
