package ad;

import android.app.Activity;
import android.util.SparseArray;

import loader.AdRequest;
import report.ReportInfo;

/**
 * Base of the multi-slot ad loader: the activity, the request with its slot and app id, the caller's
 * callbacks and the reports kept per slot type.
 */
public abstract class AbsLoader {
    protected Activity context;
    protected AdRequest adRequest;
    protected String slotId;
    protected String appId;
    protected ResultCallback callback;
    protected VideoListener videoListener;
    protected final SparseArray<ReportInfo> reports = new SparseArray<>();

    /** Told when a video slot's ad is cached and ready to play. */
    public interface VideoListener {
        void onVideoCached();
    }

    public AbsLoader(Activity context, AdRequest request) {
        this.context = context;
        this.adRequest = request;
        this.slotId = request.getCode();
        this.appId = request.getAppId();
    }

    public abstract void start();

    public abstract void onResume(Activity activity);

    public abstract void onPause();

    public abstract void reload();

    public abstract void setVolume(int volume);

    public abstract int getState();

    public abstract void setSize(int width, int height);
}
