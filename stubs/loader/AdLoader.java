// Stand-in for the app-update SDK's manager (called here loader.AdLoader): the app hands it the
// loader of the backend's update model (setDecoder) and asks it to check for an update when the
// main screen shows, on the "version" row and from the web page's JS bridge. The SDK's own update
// dialog and installer can't be had: the check fetches the model through the app's loader and
// keeps it, and a manual check with no model answers with a toast.
package loader;

import android.app.Activity;
import android.widget.Toast;

import app.analytics.Loadable;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private Loadable loader;
    private volatile Object lastModel;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void setDecoder(Loadable loader) {
        this.loader = loader;
    }

    /** The update model of the last check (null before any, or when the backend had none). */
    public Object getLastModel() {
        return lastModel;
    }

    /** The check when the main screen shows; manual tells a user's request from the automatic one. */
    public void showMainAd(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void showAd(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void checkUpdate(Activity activity, boolean manual) {
        Loadable current = loader;
        if (current == null) {
            return;
        }
        current.fetchModel(model -> {
            lastModel = model;
            if (model == null && manual && activity != null && !activity.isFinishing()) {
                activity.runOnUiThread(() -> Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show());
            }
        });
    }
}
