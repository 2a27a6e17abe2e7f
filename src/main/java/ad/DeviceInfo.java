/*
 * Holds one slot's request and the settings its owner pushes in (ids, type, manager, callbacks,
 * volume, size, pause flag), plus a load/show state that changes only through load() and show().
 */
package ad;

import android.app.Activity;

import delegate.AdDelegate;
import loader.AdRequest;
import loader.LoaderManager;

/**
 * One slot loader of the multi-slot ad loader: the slot's request and its settings. getState() is 0
 * before load, 1 once loaded, 2 once shown.
 */
public class DeviceInfo implements AdDelegate {
    protected final Activity context;
    protected final AdRequest request;
    protected String appId;
    protected String deviceId;
    protected String slotId;
    protected int type;
    protected LoaderManager manager;
    protected ResultCallback callback;
    protected AbsLoader.VideoListener videoListener;
    protected int volume;
    protected int width;
    protected int height;
    protected boolean paused;
    /**
     * Starts at 0; load() sets 1 from any value, so loading again after a show drops back to 1.
     */
    private int state;

    public DeviceInfo(Activity context, AdRequest request) {
        this.context = context;
        this.request = request;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setManager(LoaderManager manager) {
        this.manager = manager;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    public void setVideoListener(AbsLoader.VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void load() {
        state = 1;
    }

    public void show() {
        // A show before load is ignored. For example, load then show gives 2, while show alone
        // stays 0.
        if (state == 1) {
            state = 2;
        }
    }

    public void onResume(Activity activity) {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    @Override
    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getState() {
        return state;
    }
}
