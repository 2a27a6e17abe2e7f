package nativead;

import android.app.Activity;

import java.util.Collections;

import ad.feed.AdSlot;

/**
 * The feed loader's hold on the network loader of its placement: loadAd() asks it for ads (no network
 * here: it answers at once with one item), release() lets it go.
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

    public void loadAd() {
        listener.onADLoaded(Collections.<AdItem>singletonList(new AdItem() {
        }));
    }

    public void release() {
        activity = null;
        slot = null;
        listener = null;
    }
}
