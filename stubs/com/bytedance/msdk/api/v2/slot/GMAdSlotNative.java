/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdSlotNative: request settings of a native ad. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotNative.Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }
    }
}
