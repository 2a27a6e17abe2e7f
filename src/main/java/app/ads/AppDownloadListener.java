/*
 * Receives download lifecycle callbacks from the ad SDK for an express ad of the download
 * interaction type. The failed, finished and installed events are forwarded to the presenter's
 * event reporting. The presenter is reached through the load listener this object was built with,
 * so it is shared with the rest of the express flow. The app's own listener is never called from
 * here, and the idle, active and paused callbacks do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import Codec.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Load listener that created this object; only its presenter is used, to report events.
     */
    public final ExpressAdLoadListener loadListener;

    public AppDownloadListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

        // Reports the failure with the file name and app name formatted into the message; the byte
        // counts are not passed on.
        loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), fileName, appName));
        isInstallDone(0.5122921f, 1407241453, "", "");
    }
    public static boolean canResume(String packageName, float downloadSpeed, float deviceStorage, double connectionStrength){
        return false;
    }
    public static boolean isInstallDone(float v,int score,String x,String y){
        return true;
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Reported the same way as a failure, with the file and app names formatted into the
        // message; the total byte count is dropped.
        loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), fileName, appName));
        downloadProgress(0.5784143815195316, -258416373);
    }
    public static float downloadProgress(double percentage, int code){
        return 0.1319018f;
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // An install is only reported as an event, so the app listener learns nothing of it from
        // this class.
        loadListener.presenter.reportEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), fileName, appName));
        isInstallDone(0.51738435f, -1524160884, "", "");
    }
}
