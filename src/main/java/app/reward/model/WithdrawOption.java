/*
 * Describes one withdrawal choice: the amount, remain, nested check-in info, and the supported
 * platforms read from the drawtypesupport key. The remaining fields are deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {
    public int coin;//可以提现的金额(钱)
    public int remain;

    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount; //是否满足视频次数

    public CheckinInfo additional;

    /**
     * 提现支持的平台
     *
     * @see PayBindFlags
     */
    @SerializedName("drawtypesupport")
    public PayBindFlags withdrawPlatform;
}
