/* Stand-in for the Pangle (ByteDance open ad) SDK's TTAdManager: hands out ad loaders. No network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
