/*
 * Delivers a channel result to each listener queued in ChannelInfoManager, run on the main looper
 * after notifyCallbacks posts it. The value is the string it was built with (an empty string if
 * null), replaced by the manager's stored channel when the manager's read state is 1.
 */
package app.channel;

import com.vivo.unionsdk.utils.LogPrinter;

/**
 * 本地通知渠道号结果
 */
public class CallbackRunnable implements Runnable {

    private final ChannelInfoManager manager;

    private final String channelInfo;

    public CallbackRunnable(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {

        String cpChannel = "";
        if (channelInfo != null) {
            cpChannel = channelInfo;
        }

        // The state is read when the runnable runs, not when it is posted, so a check that
        // finishes in between changes what gets delivered.
        if (ChannelInfoManager.getReadState(manager) == 1) {
            cpChannel = ChannelInfoManager.getChannelInfoOf(manager);
        }

        // 批量回调刚刚请求的渠道结果
        while (!ChannelInfoManager.getCallbacks(manager).isEmpty()) {
            ChannelInfoManager.getCallbacks(manager).remove(0).onStringResult(cpChannel);
        }
        // Each listener is removed as it is called, so each queued listener is called once per batch.

        LogPrinter.print("ChannelInfoManager", "callbackToCp, channelInfo=" + cpChannel);
    }
}
