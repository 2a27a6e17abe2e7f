package account.session;

import java.util.HashMap;

import app.payment.OrderListener;
import u7dc.PluginConnection;
import u7dc.RemoteServiceCallback;
import command.CommandClient;
import command.JumpToAppCommand;

/**
 * 登录流程的监听器，进行流程处理
 */
public class LoginStateListener implements OrderListener {
    public final ActivityFlowTask owner;

    public LoginStateListener(ActivityFlowTask owner) {
        this.owner = owner;
    }

    /**
     * 账号初始化状态
     */
    @Override
    public void onFinish(boolean result, int msg) {
        // The msg code is ignored. On failure, only a PluginConnection callback is handled: if it
        // is compat-only the state becomes 4, otherwise a type-53 jump command with from "7" is
        // sent. Any other callback leaves the state unchanged.
        if (result) {
            AccountManager.setState(this.owner.manager, 0);
        } else {
            RemoteServiceCallback connection = AccountManager.getConnection(this.owner.manager).getCallback();
            if (connection instanceof PluginConnection) {
                if (((PluginConnection) connection).isCompatOnly()) {
                    AccountManager.setState(this.owner.manager, 4);
                } else {
                    HashMap<String, String> params = new HashMap();
                    params.put("from", "7");
                    JumpToAppCommand jumpCommand = new JumpToAppCommand(this.owner.activity, 53, params);
                    CommandClient.getInstance().sendCommandToServer(this.owner.activity.getPackageName(), jumpCommand);
                }
            }
        }
    }

    @Override
    public void onError() {
        // Errors use state 3, which is separate from the failed-finish paths.
        AccountManager.setState(this.owner.manager, 3);
    }
}
