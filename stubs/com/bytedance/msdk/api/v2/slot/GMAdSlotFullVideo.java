/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdSlotFullVideo: request settings of a
 * full-screen video ad. */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    int rewardAmount;
    String rewardName;

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotFullVideo.Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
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
