/*
 * Sends a VersionRequest for the host package only when beginCheck(owner, false) and the authentic
 * manager's getInstance() both return true. In every other case it does nothing.
 */
package account.session;

import command.CommandClient;
import command.VersionRequest;

/**
 * 版本检测的任务
 */
public class SessionCheckTask implements Runnable {
    public final AccountManager owner;

    public SessionCheckTask(AccountManager accountManager) {
        this.owner = accountManager;
    }

    @Override
    public void run() {
        if (!AccountManager.beginCheck(this.owner, false)) {
            return;
        }
        // Here getInstance returns a boolean and serves only as the second gate before the
        // request.
        if (!AccountManager.getAuthenticManager(this.owner).getInstance()) {
            return;
        }
        VersionRequest command = new VersionRequest();
        CommandClient.getInstance().sendCommandToServer(AccountManager.getHostPackage(this.owner), command);
    }
}
