/*
 * Groups withdrawal options, bind status, a wechat int and check-in details into one payload.
 */
package app.reward.model;

import java.util.List;

public class UserRewardInfo {

    public List<WithdrawOption> list; //可以提现的金额
    public BindStatus bind;     //绑定状态
    public int wechat;
    public CheckinInfo additional;   //签到相关信息
    /**
     * 今日可用的视频次数
     */
    @Deprecated
    public int todayVideoTime;
}
