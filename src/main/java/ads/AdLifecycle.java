/*
 * One-method interface; callers pass the AdListener that loadAd reports to.
 */
package ads;

import app.listener.AdListener;

/**
 * 预加载：广告进入缓存后回调 listener。
 */
public interface AdLifecycle {

    void loadAd(AdListener listener);
}
