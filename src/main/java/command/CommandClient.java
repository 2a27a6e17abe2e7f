/*
 * Routes commands between the app and a remote service. Outgoing BaseCommand objects go through
 * sendCommandToServer, and incoming command ids arrive in onReceiveServerCommand, which maps each
 * id to a BaseCallback and runs it on the main thread. The singleton must get init before use,
 * because init supplies the Context and the main-thread Handler that the other methods read.
 * setRemoteService then picks the transport: a PluginConnection is used through its bound
 * ExecuteService, while any other callback is registered with Scheduler, and outgoing commands
 * then go through Scheduler.route.
 */
package command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import account.session.AccountManager2;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;
import app.pay2.AuthenticQueryCallback;
import app.pay2.PayOrderCallback;
import app.payment.CommandResult;
import app.payment.CompatCommandFortyThousandOne;
import u7dc.PluginConnection;
import u7dc.RemoteServiceCallback;

import com.vivo.unionsdk.utils.l;

/**
 * 指令输出
 */
public class CommandClient {
    private static final String TAG = "CommandClient";

    /**
     * Created lazily by getInstance; every caller shares this one object and its state.
     */
    private static CommandClient instance;
    /**
     * Application context, set once by init and null until then.
     */
    private Context context;
    /**
     * Last non-null callback given to setRemoteService; its type decides which send path is used.
     */
    private RemoteServiceCallback remoteCallback;
    private Handler handler;
    /**
     * Built once in the constructor with a back reference to this client, and handed to
     * Scheduler.register in setRemoteService.
     */
    private Client.ClientStub listener;

    private CommandClient() {
        listener = new LoginResultCallback(this);
    }

    /**
     * synchronized so that two concurrent first calls cannot create two instances.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Static accessor for a given client's context; returns null if init has not run on that
     * client.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * 发送兼容的命令
     * @param remoteService ExecuteService
     * @param baseCommand BaseCommand
     * @param retryCount 重试的次数
     */
    private void sendCompatCommand(ExecuteService remoteService, BaseCommand baseCommand, int retryCount) {
        // Only the first matching instanceof branch runs, and a command of any other type is
        // ignored in compat mode. JumpToAppCommand launches locally and never touches
        // remoteService.
        if (baseCommand instanceof JumpToAppCommand) { // JumpToAppCommand
            ((JumpToAppCommand) baseCommand).launchWithType();
        } else if (baseCommand instanceof ParamCommand) { // ParamCommand
            // A null request means there is nothing to configure, so the remote call is skipped.
            CommandResult buildRequest = ((ParamCommand) baseCommand).buildRequest();
            if (buildRequest != null) {
                try {
                    remoteService.configure(buildRequest.getPackageName(), buildRequest.getAppId(), buildRequest.getAppKey(), buildRequest.getSignature(), buildRequest.getChannel());
                } catch (RemoteException e) {
                    // Remote failures are logged and swallowed, so the caller gets no signal.
                    l.ᄛ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (baseCommand instanceof PackageNameMessage) { // PackageNameMessage
            // start and init are sent only while the connection's retry count is below 5. For
            // example, retryCount 4 still sends, but retryCount 5 drops the command silently.
            if (retryCount < 5) {
                try {
                    remoteService.start(context.getPackageName());
                } catch (RemoteException e) {
                    l.ᄛ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (baseCommand instanceof HideDelayRequest) {
            // HideDelayRequest
            if (retryCount < 5) {
                try {
                    remoteService.init();
                } catch (RemoteException e) {
                    l.ᄛ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        }
    }

    /**
     * Unknown ids leave baseCommand null and are only logged; for example, id 30004 has no case.
     * Each message gets a fresh callback instance, so no state carries over between deliveries.
     */
    public void onReceiveServerCommand(int commandId, String commandValue, boolean isOk) {
        BaseCallback baseCommand = null;

        switch (commandId) {
            case 4:
                baseCommand = new ForceInstallCommand();
                break;
            case 12:
                baseCommand = new RestartCommand();
                break;
            case 19:
                baseCommand = new DegradeCallback();
                break;
            case 7:
                baseCommand = new PrefsWriteCommand();
                break;
            case 20001:
                baseCommand = new CommandTwentyThousandOne();
                break;
            case 20002:
                baseCommand = new LogoutCommand();
                break;
            case 20003:
                baseCommand = new LoginCancelCommand();
                break;
            case 20004:
                baseCommand = new CommandTwentyThousandFour();
                break;
            case 20005:
                baseCommand = new CommandTwentyThousandFive();
                break;
            case 20006:
                baseCommand = new UserProfileCommand();
                break;
            case 20007:
                baseCommand = new RealNameCommand();
                break;
            case 20008:
                baseCommand = new RealNameSaveCommand();
                break;
            case 30001:
                baseCommand = new PaySuccessCommand();
                break;
            case 30002:
                baseCommand = new CommandThirtyThousandTwo();
                break;
            case 30003:
                baseCommand = new PayFailedCallback();
                break;
            case 30005:
                baseCommand = new OrderQueryCallback();
                break;
            case 30006:
                baseCommand = new AgreementResultCallback();
                break;
            case 40001:
                baseCommand = new CompatCommandFortyThousandOne();
                break;
            case 40002:
                baseCommand = new AppIdCheckCallback();
                break;
            case 40003:
                baseCommand = new FingerprintCommand();
                break;
            case 50002:
                baseCommand = new SecretaryCallback();
                break;
            case 50003:
                baseCommand = new UnreadCommand();
                break;
            case 50202:
                baseCommand = new AuthenticQueryCallback();
                break;
            case 50204:
                baseCommand = new PayOrderCallback();
                break;
            case 10003:
                baseCommand = new ItemClickCallback();
                break;
            case 10004:
                baseCommand = new AssistClickCommand();
                break;
            case 10005:
                baseCommand = new PayStateCallback();
                break;
            case 10006:
                baseCommand = new SessionResetCommand();
                break;
            case 10007:
                baseCommand = new CommandTenThousandSeven();
                break;
            case 50103:
                baseCommand = new EnableCommand();
                break;
        }

        if (baseCommand != null) {
            // Posting to the main-looper handler runs the callback on the main thread, whatever
            // thread delivered the id. handler is null until init has run.
            handler.post(new ExecuteRunnable(this, baseCommand, commandValue, isOk));
        } else {
            l.గ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandId);
        }
    }

    /**
     * Sends one command outward; the path taken depends on login state, the kind of remoteCallback
     * and its compat flag.
     */
    public void sendCommandToServer(String packageName, BaseCommand baseCommand) {
        // baseCommand = SdkVersionCommand或者PackageNameMessage &没有登录
        if (!AccountManager2.getInstance().isLoggedIn()
                && ((baseCommand instanceof SdkVersionCommand)
                || (baseCommand instanceof PackageNameMessage))) {
            // While logged out, SdkVersionCommand and PackageNameMessage are dropped without being
            // queued.
            return;
        }

        ExecuteService remoteService = null;
        boolean compatOnly = false;
        if (remoteCallback instanceof PluginConnection) {
            remoteService = ((PluginConnection) remoteCallback).getRemoteService();
            if (remoteService == null) {
                l.ᚓ(TAG, "sendCommandToServer error, remoteService is null! command = " + baseCommand.getClass().getSimpleName());
                ((PluginConnection) remoteCallback).queueCommand(baseCommand);
                // An unbound service does not lose the command, because it was queued on the
                // connection above.
                return;
            }
            compatOnly = ((PluginConnection) remoteCallback).isCompatOnly();
        }
        // compatOnly can only be true for a PluginConnection, so the cast below cannot fail.
        if (compatOnly) {
            // 兼容方式发送指令
            sendCompatCommand(remoteService, baseCommand, ((PluginConnection) remoteCallback).getRetryCount());
        } else {
            // JumpToAppCommand is handled locally by jump() rather than sent anywhere.
            if (baseCommand instanceof JumpToAppCommand) {
                ((JumpToAppCommand) baseCommand).jump();
            } else {
                if (remoteCallback instanceof PluginConnection) {
                    try {
                        // The command id and serialized params go to the bound service together
                        // with the caller's package and the fixed value 4741, the same value
                        // passed to Scheduler.
                        remoteService.prepare(baseCommand.getCommandId(), baseCommand.toParamString(), packageName, 4741);
                    } catch (RemoteException e) {
                        l.ᄛ(TAG, "sendCommandToServer exception: ", e);
                    }
                } else {
                    // This branch is also reached when no callback has been set yet; without init
                    // the command is dropped.
                    if (context != null) {
                        Scheduler.getInstance(context).route(baseCommand.getCommandId(), baseCommand.toParamString(), packageName, 4741);
                    }
                }
            }
        }
    }

    /**
     * Returns the remote checkPermission answer. The result is false when the callback is not a
     * PluginConnection, when the service is not bound, or when the call throws.
     */
    public boolean sendSyncCommand(String packageName) {
        // 同步指令 需要绑定服务
        if (remoteCallback instanceof PluginConnection) {
            ExecuteService remoteService = ((PluginConnection) remoteCallback).getRemoteService();
            if (remoteService != null) {
                try {
                    return remoteService.checkPermission(packageName, null, null);
                } catch (RemoteException e) {
                    l.ᄛ(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        return false;
    }

    public void setRemoteService(RemoteServiceCallback callback) {
        // A null callback keeps the previous one.
        if (callback != null) {
            this.remoteCallback = callback;
            // 兼容降级
            if (!(callback instanceof PluginConnection)) {
                // Non-plugin callbacks are registered with Scheduler at once, which reads context,
                // so init must run first.
                Scheduler.getInstance(context).register(context.getPackageName(), listener, callback.getServiceName(), callback.getVersion(), 4741);
                return;
            }
        }
    }

    public void init(Context context) {
        // Only the first call counts, and later contexts are ignored. Storing the application
        // context keeps no reference to the caller's own context.
        if (this.context == null) {
            this.context = context.getApplicationContext();
            handler = new Handler(this.context.getMainLooper());
            return;
        }
    }
}
