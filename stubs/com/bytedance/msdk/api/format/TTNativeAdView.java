/* Stand-in for the GroMore (ByteDance mediation) SDK's TTNativeAdView: the root frame a self-rendered
 * native ad is bound into. A plain FrameLayout, also inflatable from a layout. */
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }

    public TTNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
