/*
 * Adds the success callback handing over the loaded TTFullScreenVideoAd; failures come through the
 * inherited onError.
 */
package app.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdLoadListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
