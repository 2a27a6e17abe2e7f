/*
 * Loads an ad through the AdSdk settings loader and, if the load succeeds, starts the configured
 * activity with the app id and a flag. A timeout posted on a Handler races the load. loadAd posts
 * timeoutTask when timeoutMs is positive and then sends the first request. If that request fails,
 * it retries once with the flag set to true, and only a second failure reports both errors to the
 * listener. openActivity cancels the pending timeout before anything else. onTimeout clears the
 * listener, so any success or error that arrives later is silent.
 */
package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdLoader;
import ads.AdSdk;

import Codec.StringDecoder;

public class AdLauncher {

    /**
     * Built with the no-argument Handler constructor, so it uses the Looper of the thread that
     * constructs the AdLauncher, and the timeout runs on that thread.
     */
    private final Handler handler;
    /**
     * One Runnable instance is kept so that removeCallbacks can cancel exactly the task that
     * postDelayed queued.
     */
    private final Runnable timeoutTask;
    private Class<? extends Activity> activityClass;
    private LaunchListener listener;

    public AdLauncher() {
        blankString();
        this.handler = new Handler();
        blankString();
        this.timeoutTask = this::onTimeout;
    }

    public void setListener(LaunchListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public static void launchActivity(AdLauncher adLauncher, Activity context, String appId, boolean tagged) {
        adLauncher.openActivity(context, appId, tagged);
    }

    /**
     * Returns without starting anything when the listener is null, which is the state onTimeout
     * leaves behind. With a listener but no activity class, only onStateChanged fires.
     */
    private void openActivity(Activity context, String appId, boolean tagged) {
        handler.removeCallbacks(timeoutTask);
        dummyFloat(3415799719601793713L, 6115113883824050509L);
        if (listener == null) return;
        listener.onStateChanged(tagged);
        dummyFloat(-8424705890348907329L, -6310258261635194420L);
        if (activityClass != null) {
            Intent intent = new Intent(context, activityClass);
            intent.addFlags(0x10000);
            // The tagged flag and then the app id are stored under keys that StringDecoder
            // produces.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tagged);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            dummyFloat(2786763173143686816L, 7674103368671570132L);
            context.startActivity(intent);
        }
    }

    /**
     * Runs on the handler thread after timeoutMs. The listener is set to null even when it was
     * already null, which shuts off later callbacks.
     */
    private void onTimeout() {
        if (listener != null) {
            blankString();
            listener.onTimeout();
        }
        listener = null;
    }

    /**
     * A null context returns before any timeout is posted, so the listener hears nothing. A
     * timeoutMs of zero or less posts no timeout, so only a success or the second error ends the
     * wait.
     */
    public void loadAd(Activity context, String appId, long timeoutMs) {
        if (context == null) {
            blankString();
            return;
        }
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        blankString();

        // The loader is held in a final local so the error path can send its retry on the same
        // loader instance.
        final AdLoader loader = AdSdk.getSwitch().createSettingsAd(context);
        loader.request(appId, false, new AdLoader.Listener() {
            @Override public void onSuccess() {
                launchActivity(AdLauncher.this, context, appId, false);
                nextSeed();
            }

            @Override public void onError(int code, String message) {
                // The builder is shared with the nested retry listener, so the second failure
                // appends to the text of the first. A first error adds false, its code and its
                // message; a second error then adds true, its code and its message to the same
                // text.
                final StringBuilder sb = new StringBuilder();
                decoyString(-6639549629629935638L, 0.5516687F);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoyString(1823439483663371688L, 0.50324905F);
                // Retry once with the flag set; both errors are reported if this fails too
                loader.request(appId, true, new AdLoader.Listener() {
                    @Override public void onSuccess() {
                        launchActivity(AdLauncher.this, context, appId, true);
                    }

                    @Override public void onError(int code, String message) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(true)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(code)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(message)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        decoyBool(0.60038686F);
                        // The timeout is cancelled before the combined error is reported, so
                        // onTimeout cannot follow onError.
                        handler.removeCallbacks(timeoutTask);
                        if (listener != null) {
                            listener.onError(sb.toString());
                        }
                    }

                    public static float decoyFloat(boolean flag, int first, int second, float value) {
                        return 0.8650842F;
                    }

                    public static void idle() {}

                    public static boolean decoyBool(float value) {
                        return true;
                    }
                });
            }

            public static String decoyString(long seed, float value) {
                return "";
            }

            public static void noOp() {}

            public static long nextSeed() {
                return 2915567687509047041L;
            }

            public static long mixLong(boolean flag, float value, String first, String second) {
                return -4552410666250005971L;
            }
        });
        blankString();
    }

    /**
     * Ignores any input and returns a fixed value; every caller discards the result.
     */
    public static String blankString() {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed float that callers discard.
     */
    public static float dummyFloat(long first, long second) {
        return 0.41687912F;
    }

    /**
     * onStateChanged receives the flag of the request that succeeded: false for the first attempt,
     * true for the retry.
     */
    public interface LaunchListener {
        void onError(String reason);
        void onTimeout();
        void onStateChanged(boolean tagged);
    }

}
