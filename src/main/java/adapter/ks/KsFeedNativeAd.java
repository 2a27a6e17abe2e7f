/*
 * Adapts a Ks feed ad to the GM custom native ad. The constructor forwards the feed ad's click and
 * show events to GM callbacks; render posts bindView to the main thread, which applies the bid,
 * builds the feed view and reports render success, and onDestroy cancels a pending bindView and
 * drops the view.
 */
package adapter.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper biddingHelper;
    /**
     * Null until bindView has run, and reset to null by onDestroy.
     */
    private View expressView;
    /**
     * Uses the main looper so bindView, and with it getFeedView, runs on the UI thread whichever
     * thread calls render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedNativeAd(Context context, KsBiddingHelper biddingHelper, KsFeedAd feedAd) {
        getRatio(-19539671, 505682487, false);
        isEnabled(false, true, 0.2837787345029328);
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.feedAd = feedAd;
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                logInteraction("qlfgdvh", -184747599, "dnywjgn", 0.3730215626384823);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                logInteraction("dimhc", -270215355, "jhyom", 0.4023902760725241);
            }

            public static void logInteraction(String s, int i, String s1, double d) {

            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        isEnabled(true, true, 0.19296775924413445);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        getDelayMs(0.6528254F, "konbhrscaq", 0.5080381F, false);
        mainHandler.post(this::bindView);
        canRefresh(true, 0.5041304F, 0.4113425F);
    }

    private void bindView() {
        if (feedAd != null) {
            if (biddingHelper != null) {
                getDelayMs(0.4016207F, "rkouvq", 0.14793861F, true);
                // Runs before getFeedView, so the setBidEcpm attempt has finished before render
                // success is reported.
                biddingHelper.applyBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Reports zero width and height; with a null feedAd no render result is reported at
            // all.
            callNativeRenderSuccess(0.0F, 0.0F);
        }
        getDelayMs(0.87965536F, "ceimko", 0.58974284F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(false, true, 0.6067711660312209);
        // Passing null removes every pending message, so a bindView posted by render but not yet
        // run never reaches a destroyed ad.
        mainHandler.removeCallbacksAndMessages(null);
        expressView = null;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not queried from the Ks ad; this status says no readiness API exists.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public static boolean canRefresh(boolean b, float v, float v1) {
        return false;
    }

    public static boolean isEnabled(boolean b, boolean b1, double v) {
        return true;
    }

    public static double getRatio(int i, int i1, boolean b) {
        return 0.4758610965488136;
    }

    public static int getDelayMs(float v, String s, float v1, boolean b) {
        return -423047378;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
