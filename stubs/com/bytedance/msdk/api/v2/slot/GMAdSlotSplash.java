/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdSlotSplash: request settings of a splash ad. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    int timeOut;
    int splashButtonType;

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotSplash.Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeOutMs) {
            slot.timeOut = timeOutMs;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            slot.splashButtonType = splashButtonType;
            return this;
        }
    }
}
