package app.ads.interstitial;

import android.app.Activity;

import adcore.AdResultBuilder;
import adrequest.AdRequest;

/**
 * Base of the interstitial providers: holds the activity, the placement config and the request, and
 * records what became of the ad (the load result, shown, clicked, closed) for the caller to read.
 */
public abstract class BaseAdProvider {
    protected Activity activity;
    protected AdConfig2 adConfig;
    /** The network's code id. */
    protected String adCode;
    /** The placement id of the request. */
    protected String adSource;
    protected String adSlot;
    protected int adPosition;

    protected AdResultBuilder result;
    protected boolean exposed;
    protected boolean clicked;
    protected boolean closed;

    public BaseAdProvider(Activity activity, AdConfig2 adConfig, AdRequest adRequest) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.adCode = adConfig.getCodeId();
        this.adSource = adRequest == null ? null : adRequest.getPositionId();
    }

    public abstract void loadAd();

    public abstract void showAd();

    protected void report(AdResultBuilder builder) {
        this.result = builder;
    }

    protected void handleExposure() {
        exposed = true;
    }

    protected void handleClick() {
        clicked = true;
    }

    protected void handleClosed() {
        closed = true;
    }

    public void destroy() {
        activity = null;
    }
}
