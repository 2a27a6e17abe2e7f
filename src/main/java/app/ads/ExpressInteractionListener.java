/*
 * Receives click and render events for an express ad and turns a successful render into a shown
 * ad. If the container's tag holds an AdShowConfig, showing is postponed by its delay in seconds
 * through the presenter's delay handler and DelayedShowRunnable. Otherwise the view is placed at
 * once and the app is told. Clicks and render failures are reported and passed on to the app
 * listener.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import Codec.StringDecoder;

import com.adplatform.sdk.ad.browser.bean.AdShowConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;

    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        trackRender(0.06391263f,1825790915426499971L,0.23209231914120132,3359635301008486086L);
        // Reported first, then forwarded, so the app sees each click.
        loadListener.listener.onAdClicked();
    }
    public static void trackRender(float x,long y,double z,long w){

    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A render failure reaches the app with the same code 2000 used for load errors.
        loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        renderRatio(false);
    }
    public static double renderRatio(boolean visible){
        return 0.30937026832021997;
    }

    @Override
    public void onRenderSuccess(View adView, float v1, float v2) {

        // The container's tag is an optional show configuration; a tag of any other type would
        // throw ClassCastException here.
        AdShowConfig param=(AdShowConfig) loadListener.group.getTag();
        trackRender(0.55152225f,-7252540431532799758L,0.7128479640382798,-3031577646151983481L);
        if(param!=null){
            // delay is in seconds and multiplying by 1000L does the math in long, e.g. delay 3
            // posts the show 3000 ms later; the app's onAdShow then fires from ShowAdRunnable, not
            // here.
            FeedAdPresenter.getDelayHandler(loadListener.presenter).postDelayed(new DelayedShowRunnable(this,adView), param.delay * 1000L);
        }else{
            // Clears earlier content so only this ad view is in the container.
            loadListener.group.removeAllViews();
            loadListener.group.addView(adView);
            trackRender(0.88483673f,-1356186227654777673L,0.44398329259348435,-2129185982520986514L);
            loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}), "");
            loadListener.listener.onAdShow();

            // Sends status 0 for the ad source's channel after the show, as the delayed path in
            // ShowAdRunnable does.
            loadListener.presenter.notifyStatus(loadListener.presenter.getAdSource().getChannel(), 0);
        }
        renderRatio(false);
    }
    public static long getClickDelay(boolean enable){
        return -4720537483932021552L;
    }}
