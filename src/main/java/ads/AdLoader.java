/*
 * Contract for an ad loader keyed by placement id. The action methods (load, open, register, bind,
 * retry, request and the listener setters) take a Listener and return the loader, so calls can be
 * chained. The is* methods report the state of one placement. fetchInfo returns an eCPM result for
 * a media id and placement pair.
 */
package ads;

import app.ads.sdk.core.bean.EcpmResult;

public interface AdLoader {

    AdLoader load(String placementId, Listener listener);

    AdLoader open(String placementId, Listener listener);

    AdLoader setListener(String placementId, Listener listener);

    boolean isReady(String placementId);

    boolean isCached(String placementId);

    boolean isActive(String placementId);

    boolean isLoaded(String placementId);

    boolean isShowing(String placementId);

    boolean isFailed(String placementId);

    boolean isClosed(String placementId);

    AdLoader register(String placementId, Listener listener);

    AdLoader bind(String placementId, Listener listener);

    AdLoader retry(String placementId, Listener listener);

    EcpmResult fetchInfo(int mediaId, String placementId);

    AdLoader setPlacement(String placementId, Listener listener);

    /**
     * The retry flag is passed along with the placement and listener; its effect lives in the
     * implementation.
     */
    AdLoader request(String placementId, boolean retry, Listener listener);

    /**
     * 广告结果监听器。
     */
    interface Listener {
        void onError(int code, String message);
        void onSuccess();
    }
}
