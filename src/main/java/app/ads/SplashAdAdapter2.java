/*
 * Builds a splash ad request once in the constructor and shows it on demand in a caller's
 * container. The request is built with timeout 5000, the app label and version name, back-URL info
 * and ad type 1, and is stored in splashAd. show validates the container, then creates a
 * SplashView from that request with a listener that maps each splash event onto the
 * SplashAdCallback. destroy releases the view created by the latest show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import Codec.StringDecoder;

import ads.SplashAd;

import app.util7.DeviceInfoUtils;

import splash.SplashView;
import splash.SplashViewListener;

import adrequest.AdRequest;
import adrequest.ResultData;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;

public class SplashAdAdapter2 extends AdLoader implements SplashAd {

    private SplashView splashView;
    /**
     * Built once by loadAd and reused by every show call.
     */
    private AdRequest splashAd;

    public SplashAdAdapter2(AdRequestParams requestParams, AdInfo adInfo, String slotId, Activity activity) {
        super(requestParams, adInfo, slotId, activity, false);
        seedValue();
        actionReporter = ActionReporter.create(requestParams, 1, getAdSource());
        // Runs after the action reporter is created, so splashAd is ready before any show call.
        loadAd();
    }

    private void loadAd() {
        String platformId = getAdSource().getAdId();
        seedValue();
        AdRequest.Builder mAdParams = new AdRequest.Builder(platformId);
        // 5000 is passed to the builder as the timeout; its unit is defined by AdRequest.Builder.
        mAdParams.timeout(5000);
        computeRatio("", 4894582160173630913L, "");
        mAdParams.setAppName(DeviceInfoUtils.getAppLabel(getActivity()));
        mAdParams.setVersion(DeviceInfoUtils.getVersionName(getActivity()));
        computeRatio("", 2213498631055135461L, "");
        String mUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mPkg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The back URL and the package string both come from StringDecoder and are wrapped
        // together into one BackUrlInfo.
        BackUrlInfo backUrlInfo = new BackUrlInfo(mUrl, mPkg);
        mAdParams.setBackUrlInfo(backUrlInfo);
        mAdParams.setAdType(1);
        mark(6926088001560419145L);
        splashAd = mAdParams.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdCallback callback) {
        // Delegates with defaultVisible set to false.
        show(container, callback, false);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdCallback callback, boolean defaultVisible) {
        // A null container, or one that is not VISIBLE, fails at once with code 2100 and the slot
        // id. Only the invisible case also reports an event.
        if (container == null) {
            checkFlag(-1671355619, "", 0.025024593F, 0.6779416290544009);
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), getSlotId());
            return;
        }
        mark(-7587516959064398233L);
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(2040206150609252533L);
            callback.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        checkFlag(2113389743, "", 0.42949688F, 0.3608872188159703);
        // Every show creates a new SplashView and overwrites the reference, so destroy reaches
        // only the most recent view.
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // The container is cleared before the ad view is added, so it holds only the
                // splash.
                container.removeAllViews();
                computeOffset("", 1186215943417591061L, -601025805, 1341152530);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // splashView is read when the callback fires, after the constructor's assignment.
                // The price is turned into a string by concatenation.
                callback.onAdShow(getAdSource().getAdId(), "" + splashView.getPrice());
                computeScale(-1038153008);
            }

            @Override
            public void onAdSkip() {
                callback.onAdClosed();
                checkState();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                computeWeight(false, -7541058086937235364L, -850669414);
            }

            @Override
            public void onAdFailed(@NonNull ResultData errorData) {
                callback.onError(errorData.getCode(), errorData.getMessage(), getSlotId());
                computeScale(8898783);
            }

            public static boolean checkState() {
                return false;
            }

            public static double computeWeight(boolean z, long l, int i) {
                return 0.9894210439935972;
            }

            public static String formatLabel(int i, String s, float f) {
                return "";
            }

            public static float computeScale(int i) {
                return 0.007436633F;
            }

            public static float computeOffset(String s, long l, int i, int i1) {
                return 0.9819242F;
            }
        }, splashAd);
        checkFlag(1106676018, "", 0.6887799F, 0.15306008868660637);
        // display is called only after the view and its listener exist, so every splash event
        // reaches the callback.
        splashView.display();
    }

    public static double computeRatio(String s, long l, String s1) {
        return 0.5205027276514218;
    }

    public static boolean checkFlag(int i, String s, float f, double d) {
        return false;
    }

    public static void mark(long l) {}

    public static int seedValue() {
        return 139181329;
    }
}
