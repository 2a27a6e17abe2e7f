/*
 * Serializable holder of a user's id, new-member flag, coin count and registration time.
 * setRegistTime stores the given Date object itself, so changing that Date later also changes the
 * profile.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 用户信息类
 */

public class UserProfile implements Serializable {

    /**
     * 用户id
     */
    private String id;

    /**
     * 是否为新用户
     */
    private boolean isNewMember;

    /**
     * 金币数量
     */
    private int coin;

    /**
     * 注册时间
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The setter is named setNewMember and the getter isNewMember, both for the field isNewMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
