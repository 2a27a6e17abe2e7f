/*
 * Registers the listener, then calls notifyResult(1) if the manager is not ready and
 * notifyResult(2) if authentication is not ready. Otherwise it sends a ReportRequest from the
 * context's package.
 */
package account.session;

import app.payment.IntTickListener;
import command.CommandClient;
import command.ReportRequest;

/**
 * 检查状态后发送请求的任务
 */
public class ProfileFetchTask implements Runnable {
    public final AccountManager owner;
    public final IntTickListener callback;

    public ProfileFetchTask(AccountManager manager, IntTickListener callback) {
        this.owner = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Registration comes first, so the listener is registered on every path, including both
        // early returns.
        AccountManager.registerListener(this.owner, this.callback);
        if (!AccountManager.isReady(this.owner)) {
            this.owner.notifyResult(1);
            return;
        }
        // 鉴权未就绪
        if (!AccountManager.getAuthenticManager(this.owner).checkReady()) {
            this.owner.notifyResult(2);
            return;
        }
        ReportRequest command = new ReportRequest();
        CommandClient.getInstance().sendCommandToServer(AccountManager.getContext(this.owner).getPackageName(), command);
    }
}
