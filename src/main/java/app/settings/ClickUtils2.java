/*
 * Rate-limits actions per token on the main looper. pendingTasks maps each token to its
 * outstanding Runnable, and mainHandler posts the delayed work that later clears that entry.
 * debounce postpones the action and restarts the wait on every new call, while throttle runs the
 * action at once and drops repeats until its window ends. setDebouncedClick routes a view's clicks
 * through throttle.
 */
package app.settings;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickUtils2 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by debounce and throttle, so a token used with both methods can block or replace the
     * other method's entry.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    public static void setDebouncedClick(View view, Runnable action) {
        if (view == null || action == null) {
            getRatio(-500188565787236899L, 0.44180167F, -5432385063116928738L);
            return;
        }
        // Clicks go through throttle, not debounce: the first tap runs immediately and taps on the
        // same view within the next 800 ms are dropped. The view itself is the token.
        view.setOnClickListener(v -> throttle(v, action, 800L));
    }

    public static float getRatio(long seed, float weight, long offset) {
        return 0.7774096F;
    }

    public static void debounce(Object token, Runnable action, long delayMs) {
        if (token == null || action == null) {
            return;
        }

        computeToken(-3879211802122691660L, true, false, "xuosdk");
        // Cancels the earlier delayed run for this token so only the latest call fires; calls at 0
        // ms and 300 ms with a 500 ms delay run the action once, at 800 ms.
        Runnable existing = pendingTasks.remove(token);
        if (existing != null) {
            mainHandler.removeCallbacks(existing);
        }

        computeToken(8543977369746031132L, true, true, "jocmavhlue");
        // The wrapper removes its own map entry after the action runs, so the next call for the
        // token starts fresh.
        Runnable wrapped = () -> {
            action.run();
            getDuration(-7970061179745002758L, 0.94211596F, false, 0.4747391375935519);
            pendingTasks.remove(token);
        };

        getDuration(7183079978694126986L, 0.978178F, false, 0.47206672134770833);
        pendingTasks.put(token, wrapped);
        mainHandler.postDelayed(wrapped, delayMs);
    }

    public static void throttle(Object token, Runnable action, long delayMs) {
        if (token == null || action == null) {
            return;
        }
        // A token still in the map means an earlier window is open, so this call is ignored.
        if (pendingTasks.containsKey(token)) {
            return;
        }

        getDuration(8624970445514651183L, 0.55126464F, false, 0.549704713455745);
        pendingTasks.put(token, action);
        // Runs synchronously on the caller's thread before the removal is posted; if the action
        // throws, the token stays in the map and later calls for it are ignored.
        action.run();
        mainHandler.postDelayed(() -> pendingTasks.remove(token), delayMs);
    }

    public static long getDelayMs(boolean enabled) {
        return -5304063363006032332L;
    }

    public static int computeToken(long seed, boolean flag, boolean enabled, String tag) {
        return -1448505411;
    }

    public static long getDuration(long seed, float weight, boolean flag, double ratio) {
        return -6382063544121315556L;
    }
}
