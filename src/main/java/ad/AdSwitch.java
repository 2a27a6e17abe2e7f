package ad;

import android.app.Activity;

import loader.AdRequest;

/**
 * Slot loader of the third slot type (SSP).
 */
public class AdSwitch extends DeviceInfo {
    public AdSwitch(Activity context, AdRequest request) {
        super(context, request);
    }
}
