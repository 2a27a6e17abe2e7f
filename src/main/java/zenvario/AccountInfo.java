package zenvario;

/**
 * A vivo account as the union client knows it: the signed-in user's ids and tokens (from the
 * plugin's sign-in or the H5 login cookies) and the app's key and secret it was registered with.
 */
public class AccountInfo {
    private String openId;
    private String subOpenId;
    private String token;
    private String vivoToken;
    private String phone;
    private String name;
    private String appKey;
    private String appSecret;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /** The sub-account id, the user id the game sees. */
    public String getUserId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public String getAccountId() {
        return openId;
    }

    /** The open token: the login token handed to the game. */
    public String getToken() {
        return token;
    }

    public void setOpenToken(String openToken) {
        this.token = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name != null ? name : phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
