/* Stand-in for the GroMore (ByteDance mediation) SDK's GMDislikeCallback: the "not interested" choice. */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
