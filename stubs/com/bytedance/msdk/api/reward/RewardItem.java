/* Stand-in for the GroMore (ByteDance mediation) SDK's RewardItem: the reward handed over with
 * onRewardVerify. The app reads nothing from it. */
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
