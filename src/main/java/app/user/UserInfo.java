package app.user;

/**
 * The anti-addiction state the vivo account server returns for the signed-in player (game-login,
 * game-echo): the account's uuid and type, the prompt to show at the limit, the play time left
 * today in ms (-1: no limit) and the poll interval in minutes.
 */
public class UserInfo {
    private String uuid;
    private int accountType;
    private String prompt;
    private long remainTime = -1;
    private long getTime;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public long getGetTime() {
        return getTime;
    }

    public void setGetTime(long getTime) {
        this.getTime = getTime;
    }
}
