/*
 * Broadcast receiver that debounces config refreshes: each broadcast cancels whatever is still
 * queued on its main-thread handler and schedules ConfigLoader.fetchConfig(null) to run 500 ms
 * later. Broadcasts arriving within 500 ms of each other therefore lead to a single fetch, 500 ms
 * after the last one. The handler belongs to the receiver instance, so cancellation reaches only
 * callbacks posted by that same instance.
 */
package app.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad2.ConfigLoader;

/**
 * 收到广播后在主线程延迟执行刷新
 *
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // 取消尚未执行的回调
        handler.removeCallbacksAndMessages(null);
        // delayFactor returns a fixed double that is dropped; it does not change the 500 ms delay.
        delayFactor(3887654414782745228L, 0.24354774F);
        // 延迟500ms后执行
        handler.postDelayed(() -> {
            // Runs once per burst; for example broadcasts at 0, 200 and 400 ms give one fetch at
            // 900 ms.
            ConfigLoader.fetchConfig(null);
        }, 500);
    }

    /**
     * Returns the same string for any flag and value.
     */
    public static String loadTag(boolean flag, float value) {
        return "gqhjs";
    }

    /**
     * Returns false always, without looking at pending callbacks.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed double regardless of seed and value.
     */
    public static double delayFactor(long seed, float value) {
        return 0.742788449619834D;
    }

    public static int maxRetries(boolean flag) {
        return -217345726;
    }
}
