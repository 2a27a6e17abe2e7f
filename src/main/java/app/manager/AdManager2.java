/*
 * A singleton makes one overlay handle per activity, and each handle holds its activity weakly so
 * it does not keep a closed screen in memory. prepare lays a full-screen clickable frame with a
 * centered spinner over the content. show adds a close icon to an overlay that is already there.
 * hide removes the frame from its parent and forgets it, so a later prepare can build a fresh one.
 */
package app.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * The loading overlay put over the activity while an ad loads: prepare() shows it, show() adds a
 * close control (for a load that takes too long), hide() and destroy() take it down.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public BannerAd createBannerAd(Activity activity) {
        return new BannerAd(activity);
    }

    public static class BannerAd {
        private final WeakReference<Activity> activityRef;
        private FrameLayout overlay;

        BannerAd(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            Activity activity = activityRef.get();
            // A second prepare while an overlay is up does nothing, so overlays do not stack; a
            // finishing or collected activity gets none.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            overlay = new FrameLayout(activity);
            // Being clickable, the frame takes the touches, so the content below cannot be tapped
            // while it shows.
            overlay.setClickable(true);
            overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void show() {
            Activity activity = activityRef.get();
            // show before prepare, or after hide, finds no overlay and adds nothing.
            if (activity == null || overlay == null) {
                return;
            }
            ImageView close = new ImageView(activity);
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            close.setOnClickListener(v -> hide());
            overlay.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }

        public void hide() {
            // The parent check lets hide run again, or before prepare, without error, and the
            // field is cleared either way.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }

        public void destroy() {
            hide();
        }
    }
}
