/*
 * Holds the open id, external uid and token strings that are copied into payment page parameters;
 * fixed after construction.
 */
package pay;

public class UserToken {
    private String openId;
    private String extUid;
    private String token;

    public UserToken(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
