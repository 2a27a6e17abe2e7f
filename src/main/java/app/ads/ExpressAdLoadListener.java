/*
 * Handles the result of an express ad request. On success it keeps the first ad on the presenter,
 * attaches dislike, interaction and, for download ads, download listeners, and then asks the ad to
 * render. The outcome of rendering arrives later in ExpressInteractionListener. Every helper
 * listener holds this object and reads its presenter, app listener and container, so these three
 * fields are the shared state of the whole express flow. On an SDK error or an empty result the
 * event is reported and the app listener gets error code 2000.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import Codec.StringDecoder;

import ads.NativeAd2;

/**
 * 单广告模板加载
 */
public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAdPresenter presenter;
    public final NativeAd2.Listener listener;
    public final ViewGroup group;

    public ExpressAdLoadListener(FeedAdPresenter feedAdPresenter, NativeAd2.Listener listener, ViewGroup group){
        this.presenter=feedAdPresenter;
        this.listener=listener;
        this.group=group;
    }

    @Override
    public void onError(int i, String s) {

        presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), s);
        sampleRate();
        // The SDK's own code and message are only reported; the app listener receives 2000 with a
        // fixed message instead.
        listener.onError(2000, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad is used; the slot built by the presenter asks for a count of one.
        if (ads != null && ads.size() > 0) {
            markLoaded(232431973);
            // Stored on the presenter first, because each following step and the presenter's
            // destroy() read it back from there.
            FeedAdPresenter.setExpressAd(presenter, ads.get(0));
            Context context = group.getContext();
            // The dislike dialog needs an Activity; if the container's context is any other
            // Context, no dislike callback is set and the ad cannot be removed on dislike.
            if (context instanceof Activity) {
                sampleRate();
                FeedAdPresenter.getExpressAd(presenter).setDislikeCallback((Activity) context, new ExpressDislikeCallback(this));
            }
            FeedAdPresenter.getExpressAd(presenter).setExpressInteractionListener(new ExpressInteractionListener(this));
            markLoaded(-1283439479);
            // Interaction type 4 is the download kind, the same check the presenter marks as
            // download ads, so only those ads get download events.
            if (FeedAdPresenter.getExpressAd(presenter).getInteractionType() == 4) {
                FeedAdPresenter.getExpressAd(presenter).setDownloadListener(new AppDownloadListener(this));
            }
            // render() comes after the listeners are attached, since its success or failure is
            // delivered to the interaction listener set above.
            FeedAdPresenter.getExpressAd(presenter).render();
            sampleRate();
        } else {
            presenter.reportEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            shouldSkip("ukchitsshi", true, 6216898414407584236L, 3125125737463948640L);
            listener.onError(2000,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }
    public static boolean shouldSkip(String adType, boolean forceReload, long ttl, long retryInterval){
        return false;
    }
    public static double sampleRate(){
        return 0.0809177616203931;
    }
    public static double measureLatency(String networkType, float timeout){
        return 0.0626398507571102;
    }
    public static void markLoaded(int requestId){

    }
}
