/* Stand-in for the AnyThink SDK's ATNativeDislikeListener: the close control of a native ad was used. */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
