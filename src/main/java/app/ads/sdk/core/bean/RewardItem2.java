/*
 * A Serializable pair of a reward id and its coin amount, read and written through plain accessors
 * with no checks.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static void logRewardSpan(long time, float start, float end) {
    }
}
