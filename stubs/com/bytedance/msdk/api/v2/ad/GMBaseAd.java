/* Stand-in for the GroMore (ByteDance mediation) SDK's GMBaseAd: the common base of GroMore's ad
 * objects (see TTLoadBase). */
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected GMBaseAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
