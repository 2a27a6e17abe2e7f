/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdSlotInterstitialFull: request settings of a full-screen interstitial ad. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotInterstitialFull.Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
