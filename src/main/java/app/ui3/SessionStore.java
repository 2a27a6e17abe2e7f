/*
 * Shared store for an access token, a session id, a phone number and a retry count, reached
 * through a lazily created singleton. Each field is volatile, so a write on one thread is seen by
 * later reads on others, but fields change one at a time, not together as one unit.
 */
package app.ui3;

/**
 * 会话数据存储（单例）
 */
public class SessionStore {

    /**
     * The strings start empty and retryCount starts at zero; only getAccessToken turns a stored
     * null back into an empty string.
     */
    private volatile String accessToken = "";
    private volatile String sessionId = "";
    private volatile String phoneNumber = "";
    private volatile int retryCount = 0;
    /// 单例实例
    private static volatile SessionStore instance;

    /**
     * 获取单例实例（双重检查加锁）
     */
    public static SessionStore getInstance() {
        if (instance == null) {
            synchronized (SessionStore.class) {
                // The second check under the lock stops two threads that both saw null from
                // creating two instances. volatile on instance lets other threads see the object
                // only after it is fully built.
                if (instance == null) {
                    instance = new SessionStore();
                }
            }
        }
        return instance;
    }

    /**
     * 获取当前 accessToken，为 null 时返回空串
     */
    public String getAccessToken() {
        return accessToken == null ? "" : accessToken;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * 写入 accessToken
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
