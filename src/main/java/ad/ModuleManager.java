package ad;

import android.app.Activity;

import loader.AdRequest;

/**
 * Slot loader of the fourth slot type (feed stream; cached, the caller shows it when ready).
 */
public class ModuleManager extends DeviceInfo {
    public ModuleManager(Activity context, AdRequest request) {
        super(context, request);
    }
}
