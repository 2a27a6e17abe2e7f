/*
 * Holds one process-wide channel string for the app, read once and checked against a server before
 * listeners get it. init either loads a stored channel and its saved check state from SdkPrefs, or
 * starts ChannelReader, whose result comes back through onStringResult. Listeners added with
 * addCallback wait in a shared list until notifyCallbacks posts a CallbackRunnable to the main
 * looper, which empties it. VerifyResultHandler sets a read state of 0, 1 or 2, and that state
 * decides whether a new listener is answered at once or triggers another server check.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogPrinter;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import account.session.SwitchPolicyManager;
import app.payment.StringResultListener;
import command.ChannelInfoCommand;
import command.CommandClient;

/**
 * ChannelInfoManager reads channel info and notifies APK when read finished.
 * The channel must be read and verified, then returned to developer.
 */
public class ChannelInfoManager implements StringResultListener {

    /**
     * Application context set in init; readChannelFromApk and callbackToApk dereference it, so
     * init must run before they do.
     */
    private Context context;

    private String channelInfo;

    /**
     * Becomes true once a channel value is known, from prefs or from the first reader result; any
     * later reader result is ignored.
     */
    private AtomicBoolean initialized;

    /**
     * Vector gives per-call synchronization, since listeners are added on any thread and removed
     * on the main thread.
     */
    private List<StringResultListener> callbacks;

    private Handler mainHandler;

    /**
     * 渠道验证状态：默认为0；验证接口返回data为true时为1，此时回调缓存的渠道号；返回data为false时为2。
     */
    private int readState;

    private String pendingChannel;

    private ChannelInfoManager() {
        initialized = new AtomicBoolean(false);
        readState = 0;
        pendingChannel = null;
        mainHandler  = new Handler(Looper.getMainLooper());
        callbacks = new Vector<>();
    }

    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holder idiom: the single instance is built when this nested class is first initialized, and
     * class initialization is thread-safe in the JVM.
     */
    public static class InstanceHolder {

        private static final ChannelInfoManager instance = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return instance;
        }
    }

    // Accessors used by the helper classes of this package.

    public static int setReadState(ChannelInfoManager manager, int state) {
        manager.readState = state;
        return state;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static int getReadState(ChannelInfoManager manager) {
        return manager.readState;
    }

    public static List<StringResultListener> getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static String getChannelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static void notifyCallbacksOf(ChannelInfoManager manager, String cpChannel) {
        manager.notifyCallbacks(cpChannel);
    }

    /**
     * Get cp channel info.
     * @param callback callback
     */
    public void addCallback(StringResultListener callback) {

        // The listener is queued before any branch, so a listener added before the read finishes
        // is picked up later by onStringResult.
        callbacks.add(callback);
        if (initialized.get()) {
            /*
             * 已初始化，此处分为两步：
             * 1.检查上次读取到的渠道号是否合法
             * 2.合法返回给cp，不合法则查询网络
             */
            if (readState == 1) {
                // pendingChannel is only assigned in the constructor, to null; because the read
                // state is 1, CallbackRunnable replaces that argument with channelInfo.
                notifyCallbacks(pendingChannel);
            } else {
                // With state 0 or 2, each new listener starts a fresh server check, and its result
                // goes to every queued listener.
                readChannelFromApk();
            }
        } else {
            LogPrinter.print("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }

    /**
     * Init read.
     *
     * @param appContext app context
     */
    public void init(Context appContext) {

        // The application context is kept so the singleton does not hold an activity.
        this.context = appContext.getApplicationContext();

        channelInfo = SdkPrefs.getInstance(context).getChannelInfo();
        // A null or empty stored channel starts an asynchronous read; initialized stays false
        // until onStringResult, so listeners added meanwhile only queue.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelReader.startReading(context, this);
        } else {
            LogPrinter.print("ChannelInfoManager", "init, has ever set channel info..");
            initialized.set(true);
            // VerifyResultHandler saves only state 1, so this restores 1 or whatever the prefs
            // hold by default.
            readState = SdkPrefs.getInstance(context).getChannelInfoVerifyState();
        }
    }

    /**
     * Get channel info string.
     *
     * @return channel info string
     */
    public String getChannelInfo() {
        return channelInfo;
    }

    @Override
    public void onStringResult(String channelValue) {

        LogPrinter.print("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());

        if (initialized.get()) {
            LogPrinter.print("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        initialized.set(true);

        channelInfo = channelValue;

        /*
         * get channel step:
         * 1.使用channel decoder读取渠道号
         * 2.缓存渠道号并返回APK
         * 3.使用网络接口验证渠道号，判断渠道号有效性
         */
        SdkPrefs.getInstance(context).setChannelInfo(channelValue);

        // 回传渠道号到Platform
        callbackToApk();

        // 检查是否有渠道号回调请求，需要重新验证渠道号
        if (callbacks.size() > 0) {
            // Listeners that queued before the read finished get a server check now; if none are
            // queued, the check waits for the first addCallback.
            readChannelFromApk();
        }
    }

    /**
     * 验证渠道号
     */
    private void readChannelFromApk() {

        // Covers a reader result that was null or empty; listeners then get null, which
        // CallbackRunnable turns into an empty string unless the state is 1.
        if (TextUtils.isEmpty(channelInfo)) {
            // 渠道号缓存和读取都失败，直接返回失败
            notifyCallbacks(null);
            return;
        }

        /*
         * 读取渠道号缓存和解析成功，使用网络进行验证接口, 验证渠道号有效性
         */
        ChannelVerifier.verifyChannel(context.getPackageName(), channelInfo, new VerifyResultHandler(this));
    }

    /**
     * 批量回调刚刚请求的渠道结果
     *
     * @param cpChannel 渠道号
     */
    private void notifyCallbacks(String cpChannel) {

        // Nothing is stored when no listener waits, so a result that arrives with an empty list is
        // dropped.
        if (callbacks.size() == 0) {
            return;
        }

        mainHandler.post(new CallbackRunnable(this, cpChannel));
    }

    private void callbackToApk() {

        // Runs only from onStringResult; an empty channel or H5 mode skips sending the channel
        // through CommandClient.
        if (TextUtils.isEmpty(channelInfo)) {
            return;
        }

        if (SwitchPolicyManager.getInstance().isH5Model()) {
            return;
        }

        ChannelInfoCommand command = new ChannelInfoCommand();
        command.setChannelInfo(channelInfo);

        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
        LogPrinter.print("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
    }

    public interface ResultCallback {

        /**
         * result is 1 for accepted, 0 for rejected, and -1 or -2 for a failed request, as
         * VerifyResponseListener produces them; msg may be null.
         */
        void onVerified(int result, String msg);
    }
}
