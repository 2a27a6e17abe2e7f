/*
 * Holds account data through plain getters and setters: the coin and cash balances, ltype, uid,
 * token, the string fields ts, sc and systime, and a long today value.
 */
package app.reward.model;

public class UserAccount {

    private String ts;
    private String sc;
    private String systime;

    private int coin;    //金币数量
    /**
     * Kept as a double, separate from the int coin count; nothing here converts between the two.
     */
    private double cash;

    public double getCash() {
        return cash;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    private int ltype;
    private String uid;
    private String token;

    /**
     * Declared below its accessors, yet it is the value getToday and setToday read and write. It
     * is a long, unlike the string systime.
     */
    private long today;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }
}
