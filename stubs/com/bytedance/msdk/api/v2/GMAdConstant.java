/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdConstant: shared constants. */
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        /** The ad network offers no way to ask whether its ad is ready. */
        ADN_NO_READY_API
    }
}
