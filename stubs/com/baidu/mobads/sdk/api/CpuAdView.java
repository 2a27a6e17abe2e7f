/* Stand-in for the Baidu ad SDK's CpuAdView: the content feed (news mixed with ads) of one channel.
 * requestData() fills it at once with a placeholder; once on screen it reports one content and one ad
 * impression, and a click reports an ad click. No network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdPlaceholder;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> contentStatus);

        void onExitLp();
    }

    public void requestData() {
        removeAllViews();
        addView(AdPlaceholder.create(getContext(), listener::onAdClick, null),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.whenShown(this, () -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
