/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdSlotRewardVideo: request settings of a
 * rewarded video ad. */
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    Map<String, String> customData;
    boolean useSurfaceView;
    int rewardAmount;
    String rewardName;

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotRewardVideo.Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setCustomData(Map<String, String> customData) {
            slot.customData = customData;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }
    }
}
