/*
 * Clears the owning AuthenticManager's authenticating flag when run and does nothing else.
 */
package account.session;

/**
 * 重置鉴权进行中状态的任务
 */
public class CookieRefreshTask implements Runnable {
    public final AuthenticManager owner;

    public CookieRefreshTask(AuthenticManager authenticManager) {
        this.owner = authenticManager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(this.owner, false);
    }
}
