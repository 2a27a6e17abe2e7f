/*
 * Applies a check result to ChannelInfoManager: 0 sets read state 2, 1 sets state 1 and saves it,
 * and any other code resets to 0 and is reported with the code. Every case then notifies the
 * queued listeners.
 */
package app.channel;

import app.pay.PaymentTracker;

/**
 * 验证渠道号后回调结果处理
 */
public class VerifyResultHandler implements ChannelInfoManager.ResultCallback {

    private final ChannelInfoManager manager;

    public VerifyResultHandler(ChannelInfoManager manager) {

        this.manager = manager;
    }

    @Override
    public void onVerified(int result, String msg) {

        switch (result) {
            case 0:
                ChannelInfoManager.setReadState(manager, 2);
                break;
            case 1:
                // 保存验证状态
                ChannelInfoManager.setReadState(manager, 1);
                SdkPrefs.getInstance(ChannelInfoManager.getContext(manager)).setChannelInfoVerifyState(1);
                break;
            default:
                // 验证请求失败，上报错误码
                ChannelInfoManager.setReadState(manager, 0);
                PaymentTracker.reportCustom(ChannelInfoManager.getContext(manager),
                        "9019", String.valueOf(result));
                break;
        }
        // msg is the server message; when the state is not 1, listeners receive this text, or an
        // empty string if it is null.
        ChannelInfoManager.notifyCallbacksOf(manager, msg);
    }
}
