/* Stand-in for the vivo ad SDK's splash ad, under the name the app imports it by. display() hands a
 * placeholder view to onAdViewReady at once (main thread), reports onAdShow once it is on screen,
 * onAdClick on a click and onAdSkip when its close control is used. An empty unit id fails with
 * onAdFailed. No network. */
package splash;

import android.app.Activity;
import android.view.View;

import adrequest.AdRequest;
import adrequest.ResultData;
import standin.AdPlaceholder;

public class SplashView {
    /** The price (eCPM, in cents) the stand-in's ads are filled at; a test may set it. */
    public static int defaultPrice = 100;

    private final Activity activity;
    private final SplashViewListener listener;
    private final AdRequest request;
    private View view;

    public SplashView(Activity activity, SplashViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void display() {
        AdPlaceholder.post(() -> {
            if (request.getPositionId() == null || request.getPositionId().isEmpty()) {
                listener.onAdFailed(new ResultData(402, "no ad unit id"));
                return;
            }
            view = AdPlaceholder.create(activity, listener::onAdClick, listener::onAdSkip);
            AdPlaceholder.whenShown(view, listener::onAdShow);
            listener.onAdViewReady(view);
        });
    }

    public int getPrice() {
        return defaultPrice;
    }

    public void destroy() {
        AdPlaceholder.remove(view);
        view = null;
    }
}
