package app.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.util7.JsonParser;
import vch.qqf.common.QfqStatistics;

/**
 * App-wide facts the other parts ask for: the app's ids, version and install time.
 */
public final class AppInfo {

    private AppInfo() {
    }

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** First install time, in milliseconds; 0 when unknown. */
    public static long getInstallTime() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.firstInstallTime;
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /** The app as the backend knows it: package, version, app id and channel, as JSON text. */
    public static String getInfo() {
        JSONObject info = new JSONObject();
        try {
            Context context = context();
            info.put("packageName", context == null ? "" : context.getPackageName());
            info.put("versionName", getAppVersion());
            PackageInfo packageInfo = packageInfo();
            info.put("versionCode", packageInfo == null ? 0 : packageInfo.versionCode);
            info.put("appId", getAppId());
            info.put("channel", AdSdkManager.getInstance().getChannel());
        } catch (JSONException ignore) {
        }
        return info.toString();
    }

    private static app.ads.sdk.core.bean.AdConfig2.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /** The signed-in member's id from the login answer; "" while signed out. */
    public static String getMemberId() {
        app.ads.sdk.core.bean.UserInfoResult info = AdSdkManager.getInstance().getAdInfo();
        return info == null || info.getModel() == null || info.getModel().getId() == null ? "" : info.getModel().getId();
    }

    public static int getTurn() {
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getAdTurn() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    public static int getAdPopConfirm() {
        return adConfig() == null ? 0 : adConfig().getAdPopConfirm();
    }

    /** The Pangle (csj) app id of the backend's ad config. */
    public static String getCsjId() {
        return app.util7.AdSelector.getPlatformId("csj");
    }

    public static String getPlatform() {
        return adConfig() == null ? null : adConfig().getPlatform_str();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceInfo();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** How many ads of the given type were shown today (the "tadc" a check-in request carries). */
    public static int getTadc(int adType) {
        return app.report.AdEventReporter.getInstance().countToday(adType);
    }

    /** The user id ad requests carry and ad views gate on: the signed-in member's id ("" while signed out). */
    public static String getUserId() {
        return getMemberId();
    }

    private static String popupButtonType;

    /** The type of the popup button the user pressed last (the ad facade hands it over). */
    public static void setValue(String type) {
        popupButtonType = type;
    }

    /** The signed-in member as the splash's user line names it: the member id ("" while signed out). */
    public static String getUserName() {
        return getMemberId();
    }

    /** The number the splash's user line shows next to the member: the ad config's turn. */
    public static int getUserCount() {
        return getTurn();
    }

    /** Height of the system navigation bar in pixels (the "navigation_bar_height" dimen), 0 without one. */
    public static int getNavigationBarHeight(android.app.Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The session token of the ad SDK's login; null before it. */
    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Whether the screen has a notch (cut-out) the status bar provider handles. */
    public static boolean hasNotch(android.app.Activity activity) {
        return app.util2.ScreenUtils.isProviderSupported(activity);
    }

    public static boolean isNotch(android.app.Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isNotchScreen(android.app.Activity activity) {
        return hasNotch(activity);
    }

    /** Height of the notch as the status bar provider measures it. */
    public static int getNotchHeight(android.app.Activity activity) {
        return app.util2.ScreenUtils.getProviderStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(android.app.Activity activity) {
        return app.util2.ScreenUtils.getStatusBarHeight(activity);
    }

    /** Height of the bar over the page: the notch's where there is one, else the status bar's. */
    public static int getNotchBarHeight(android.app.Activity activity) {
        return app.util2.ScreenUtils.getActivityStatusBarHeight(activity);
    }

    /**
     * Opens a web page in the app: type 0 in the plain web screen (app.web.fragment.BaseWebActivity),
     * any other type in the web-module screen with the ad bridge (app.webview.ad.WebActivity); the
     * page config (JSON) goes along.
     */
    public static void openWebModule(int type, String url, String pageConfig, android.app.Activity activity) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) {
            return;
        }
        android.content.Intent intent = new android.content.Intent().setClassName(activity,
                type == 0 ? "app.web.fragment.BaseWebActivity" : "app.webview.ad.WebActivity");
        intent.putExtra("ext_webView_from_url", url);
        if (!android.text.TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openWebPage(int type, String url, String pageConfig, android.app.Activity activity) {
        openWebModule(type, url, pageConfig, activity);
    }

    /** Opens a web page under a toolbar with the given title. */
    public static void openUrl(int type, String url, String title, android.app.Activity activity) {
        JSONObject pageConfig = new JSONObject();
        try {
            pageConfig.put("toolbar", new JSONObject().put("title", title == null ? "" : title));
        } catch (JSONException ignore) {
        }
        openWebModule(type, url, pageConfig.toString(), activity);
    }

    /** Whether the app of the given package is installed (a download task's app). */
    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || android.text.TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Runs a download task: fetches the APK at url through the app's download service. */
    public static void openActionWithName(android.app.Activity activity, String url, String name, String arg, String extra) {
        if (activity != null && !android.text.TextUtils.isEmpty(url)) {
            app.util7.ApkDownloader.downloadApk(activity, url);
        }
    }

    /** Runs an action task: opens its url in the app's web screen of the given type. */
    public static void openAction(int type, String url, Object extra, android.app.Activity activity) {
        openWebModule(type, url, extra == null ? null : extra.toString(), activity);
    }

    /** Opens a WeChat mini program (original id, page path) with the app's WeChat app id (the backend's app config). */
    public static void launchMiniProgram(String originId, String path) {
        Context context = context();
        app.ads.sdk.core.bean.AppConfig config = AccountManager.getInstance().getAppConfig();
        if (context != null && config != null) {
            wechat.share.WeChatAuth.launchMiniProgram(context, config.getWeChatAppID(), originId, path);
        }
    }

    /**
     * Opens the pop-up ad screen (app.ads.AdTokenHandler's popup) for the dialog config code (the
     * JSON of ads.reward.AdConfigManager) of the given mode: modes 0 and 1 (the reward fields) in
     * PackPopActivity, mode 2 in PackPop2Activity, any other in TakePopActivity. The screen answers
     * its button data to app.ad2.CallbackRegistry under the token's md5, where the popup waits.
     */
    public static void reportShow(int type, String token, android.app.Activity activity, String code) {
        if (activity == null || android.text.TextUtils.isEmpty(code)) {
            return;
        }
        app.sdk.core.client.install.model.AdDialogInfo info = new app.sdk.core.client.install.model.AdDialogInfo();
        try {
            info.jsonToObject(new JSONObject(code));
        } catch (JSONException e) {
            return;
        }
        info.fromUrl = token;
        String pop = type == 0 || type == 1 ? "PackPopActivity" : type == 2 ? "PackPop2Activity" : "TakePopActivity";
        android.content.Intent intent = new android.content.Intent().setClassName(activity,
                "com.velnelin.sdk.core.browser.pop." + pop);
        // the same key BasePopActivity reads the info under
        intent.putExtra(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /**
     * Downloads the task's package file through the app's download service, which installs it
     * when done. The listener hears RESULT_CANCELED when there is nothing to download.
     */
    public static void downloadAndInstall(android.app.Activity activity, download.DownloadTask task,
                                          java.util.function.IntConsumer listener) {
        if (activity == null || task == null || android.text.TextUtils.isEmpty(task.fileAddress)) {
            if (listener != null) {
                listener.accept(android.app.Activity.RESULT_CANCELED);
            }
            return;
        }
        app.util7.ApkDownloader.downloadApk(activity, task.fileAddress);
    }

    private static app.web.JsonParser webListener;

    /** The listener for what the web pages pass on (the floating button's, see FloatWindowManager). */
    public static void setWebListener(app.web.JsonParser listener) {
        webListener = listener;
    }

    /** The app config the backend answered (tabs, switches...), as JSON text; null before it arrives. */
    public static String getConfig() {
        return JsonParser.toJson(AccountManager.getInstance().getAppConfig());
    }

    /** Sends one event of the Qfq framework's reporter to the statistics, with its non-null values. */
    public static void reportEvent(String event, String arg2, String arg3, String arg4, String arg5, String arg6) {
        QfqStatistics statistics = QfqStatistics.create(event);
        String[] values = {arg2, arg3, arg4, arg5, arg6};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                statistics.params("arg" + (i + 2), values[i]);
            }
        }
        statistics.send();
    }
}
