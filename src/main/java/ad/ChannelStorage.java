package ad;

import android.app.Activity;

import loader.AdRequest;

/**
 * Slot loader of the first slot type (cached; the caller plays it when ready).
 */
public class ChannelStorage extends DeviceInfo {
    public ChannelStorage(Activity context, AdRequest request) {
        super(context, request);
    }
}
