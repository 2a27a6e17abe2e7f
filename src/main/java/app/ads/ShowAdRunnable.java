/*
 * Runs on the UI thread once a delayed express-ad show is due. It replaces the container's content
 * with the rendered view held by the DelayedShowRunnable, reports the show, tells the app
 * listener, and sends status 0 for the ad source's channel. Everything is reached through the
 * chain from the delayed runnable to the interaction listener to the load listener, whose
 * container, presenter and app listener are shared with the rest of the express flow.
 */
package app.ads;

import Codec.StringDecoder;

public class ShowAdRunnable implements Runnable {
    public final DelayedShowRunnable delayed;

    public ShowAdRunnable(DelayedShowRunnable delayed){
        this.delayed=delayed;
    }
    @Override
    public void run() {
        // Clearing first means any earlier content, including a previous ad, is replaced rather
        // than stacked.
        delayed.interactionListener.loadListener.group.removeAllViews();
        getShowDelay();
        delayed.interactionListener.loadListener.group.addView(delayed.view);//展示广告
        delayed.interactionListener.loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), "");

        // For delayed shows this is the only place the app's onAdShow is called.
        delayed.interactionListener.loadListener.listener.onAdShow();

        delayed.interactionListener.loadListener.presenter.notifyStatus(delayed.interactionListener.loadListener.presenter.getAdSource().getChannel(), 0);
        buildShowLog("", 0.7011319905602734, 84183833, 879801069);
    }
    public static long getShowDelay(){
        return -7649068539701526890L;
    }

    public static boolean canShow(float threshold, String placement){
        return true;
    }

    public static boolean shouldRetry(double ratio, float window, double burst){
        return false;
    }

    public static String buildShowLog(String traceId, double value, int pageIndex, int position){
        return "";
    }


}
