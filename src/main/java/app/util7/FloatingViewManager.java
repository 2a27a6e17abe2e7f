package app.util7;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.turbot.redluck.R;

/**
 * The "reward tips" note floated over a rewarded video when the ad config's template asks for it:
 * startOn() ties it to the activity, show() puts it up, hide() and stop() take it down, release()
 * forgets the activity.
 */
public class FloatingViewManager {
    private WeakReference<Activity> activityRef;
    private View tip;

    public void startOn(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void show() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || tip != null) {
            return;
        }
        TextView text = new TextView(activity);
        text.setText(R.string.ad_reward_tips);
        tip = text;
        activity.addContentView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void hide() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
    }

    public void stop() {
        hide();
    }

    public void release() {
        hide();
        activityRef = null;
    }
}
