/* Stand-in helper shared by the ad network stand-ins (Pangle, GroMore, AnyThink, Kuaishou, Baidu, GDT,
 * vivo): the plain placeholder ad view, main-thread posting and "shown" detection. No network. */
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** Runs r on the main thread after the current message, as an ad network answers a load. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /**
     * A coloured frame with an "Ad" label. A click on the frame runs onClick; a click on its
     * "Close" control runs onClose (no close control when onClose is null). Either may be null.
     */
    public static FrameLayout create(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.rgb(255, 224, 178));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClick != null) {
            frame.setOnClickListener(v -> onClick.run());
        }
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("Close");
            close.setPadding(24, 12, 24, 12);
            close.setOnClickListener(v -> onClose.run());
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }

    /**
     * Runs r once on the main thread after view is first attached to a window (posted, so that
     * listeners set right after the view is added are in place).
     */
    public static void whenShown(View view, Runnable r) {
        if (view.isAttachedToWindow()) {
            post(r);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a placeholder over the whole activity: onShow runs once it is added, onClick on a
     * click, and the close control removes it, then runs onClose.
     */
    public static View showOver(Activity activity, Runnable onShow, Runnable onClick, Runnable onClose) {
        View[] holder = new View[1];
        holder[0] = create(activity, onClick, () -> {
            remove(holder[0]);
            if (onClose != null) {
                onClose.run();
            }
        });
        activity.addContentView(holder[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onShow != null) {
            onShow.run();
        }
        return holder[0];
    }

    /** Takes view out of its parent, if it has one. */
    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
