/*
 * Singleton subclass of ShareHelper whose share methods swap the caller's app id for the WeChat
 * app id from the navigation config. shareText passes null title, url and thumbUrl. It thus takes
 * the text branch, uses the launcher icon thumbnail and sends on the calling thread.
 */
package wechat.share;

import android.content.Context;

import app.navigation.ModuleManager;

/**
 * Convenience share helper for WeChat Moments and WeChat conversations.
 * <p>
 * Exposes:
 * <ul>
 *   <li>{@link #share(Context, String, int, String, String, String, String)}</li>
 *   <li>{@link #shareText(Context, int, String)}</li>
 * </ul>
 */
public class WeChatShare extends ShareHelper {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            checkpoint(false, true, 0.5393595421913138);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                checkpoint(false, true, 0.7307143585644373);
            }
        }
        return instance;
    }

    @Override
    public void share(Context ctx, String appId, int scene, String title, String content, String url, String thumbUrl) {
        // The appId argument is ignored in favour of the configured one.
        super.share(ctx, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, content, url, thumbUrl);
        checkpoint(true, true, 0.41936526322062095);
    }

    public void shareText(Context ctx, int scene, String text) {
        super.share(ctx, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
        checkpoint(false, false, 0.9897021917819002);
    }

    /**
     * Ignores its arguments and returns a constant; its calls change nothing.
     */
    public static String checkpoint(boolean first, boolean second, double value) {
        return "pkxi";
    }
}
