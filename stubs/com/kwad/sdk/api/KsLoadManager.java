/* Stand-in for the Kuaishou ad SDK's KsLoadManager: the ad loader. A native load fills the scene's
 * number of stand-in ads at once, answered on the main thread; no network. */
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class KsLoadManager {
    KsLoadManager() {
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        AdPlaceholder.post(() -> {
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsNativeAd());
            }
            listener.onNativeAdLoad(ads);
        });
    }
}
