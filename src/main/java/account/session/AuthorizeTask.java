/*
 * Runs one authorization request, either now or after the manager finishes starting up. When the
 * manager is ready, it sets the phase to -1, checks the request and the authentic action, stores
 * the callback under the agreement number, fills in a missing uid and sends a jump command of type
 * 49. When the manager is not ready, it sets phase 5, stores the activity, request and callback on
 * the manager, and only then calls startAuthorize.
 */
package account.session;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import zenvario.AccountInfo;
import app.payment.ResultCallback;
import app.payment.SignParams;
import command.CommandClient;
import command.JumpToAppCommand;

/**
 * 授权任务
 */
public class AuthorizeTask implements Runnable {
    public final AccountManager manager;
    public final SignParams request;
    public final ResultCallback callback;
    public final Activity activity;

    public AuthorizeTask(AccountManager manager, SignParams request, ResultCallback callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AccountManager.isReady(manager)) {
            AccountManager.setPhase(this.manager, -1);
            if (!request.isValid()) {
                l.ኌ("UnionManager", request.toString());
                // An invalid request is answered with -3 before any callback is stored, so nothing
                // waits for a server reply.
                callback.onResult(-3, null);
                return;
            }
            if (!AccountManager.getAuthenticManager(this.manager).doAuthenticAction(this.activity)) {
                callback.onResult(-1, null);
                return;
            }
            // The callback is stored before the command is sent, keyed by the agreement number, so
            // the reply to this request can be matched to it.
            AccountManager.getPendingCallbacks(this.manager).put(request.getCpAgreementNo(), callback);
            // 请求中缺少OpenId时，使用宿主包已缓存的账号补全
            if (TextUtils.isEmpty(request.getUid())) {
                AccountInfo account = zenvario.AccountManager.getInstance()
                        .getAccountInfo(AccountManager.getHostPackage(this.manager));
                if (account != null) {
                    request.setUid(account.getOpenId());
                }
            }
            // toMap is built here, after the uid fill-in, so a uid taken from the cached account
            // goes into the command.
            JumpToAppCommand authCommand = new JumpToAppCommand(this.activity, 49, request.toMap());
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), authCommand);
        } else {
            AccountManager.setPhase(this.manager, 5);
            AccountManager.setActivity(this.manager, this.activity);
            AccountManager.setRequest(this.manager, this.request);
            AccountManager.setCallback(this.manager, this.callback);
            AccountManager.startAuthorize(this.manager, this.activity);
        }
    }
}
