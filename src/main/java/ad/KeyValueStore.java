package ad;

import android.app.Activity;

import loader.AdRequest;

/**
 * Slot loader of the second slot type (interstitial).
 */
public class KeyValueStore extends DeviceInfo {
    public KeyValueStore(Activity context, AdRequest request) {
        super(context, request);
    }
}
