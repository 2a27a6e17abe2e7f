package nativead;

import android.app.Activity;

import ad.feed.AdSlot;

/**
 * The feed loader's hold on the network loader of its placement; release() lets it go.
 */
public class AdSdkLoader {
    private Activity activity;
    private AdSlot slot;
    private AdLoadListener listener;

    public AdSdkLoader(Activity activity, AdSlot slot, AdLoadListener listener) {
        this.activity = activity;
        this.slot = slot;
        this.listener = listener;
    }

    public void release() {
        activity = null;
        slot = null;
        listener = null;
    }
}
