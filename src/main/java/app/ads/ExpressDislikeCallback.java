/*
 * Reacts to a choice in the express ad's dislike dialog by clearing the ad container; showing or
 * cancelling the dialog changes nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class ExpressDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loadListener;

    public ExpressDislikeCallback(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Removes every child of the container, not only the ad view, and neither notifies the app
        // listener nor destroys the ad.
        loadListener.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }
    public static String defaultReason(){
        return "";
    }
    public static int parseChoice(String choice){
        return 81602817;
    }
    public static double dismissRatio(){
        return 0.3587351586452089;
    }
    public static long getDismissTimeout(){
        return 7729512079517480875L;
    }
}
