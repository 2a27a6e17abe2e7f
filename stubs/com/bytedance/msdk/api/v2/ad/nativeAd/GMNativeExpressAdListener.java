/* Stand-in for the GroMore (ByteDance mediation) SDK's GMNativeExpressAdListener: a native ad's events,
 * plus the render result of an express (SDK-rendered) one. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
