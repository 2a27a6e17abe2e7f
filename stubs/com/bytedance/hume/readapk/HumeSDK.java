/* Stand-in for ByteDance's Hume channel SDK (HumeSDK): reads the distribution channel that a channel
 * tool writes into the installed package. Packages built here carry no such channel, so it gives "". */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
