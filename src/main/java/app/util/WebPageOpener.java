/*
 * Builds URLs and page configurations and opens web pages inside the app. Most openers fill a map
 * with toolbar, statusbar and buttonInfo entries through the put helpers, turn it into JSON with
 * QfqStringUtil.toJson, and pass it to openUrl. openUrl puts ApiConfig.getWebHost() in front of
 * relative paths and hands the page to AppInfo.openWebPage with a type code. buildQuery and
 * buildAccountQuery add query strings with the version, channel and app id. openPrivacyActivity
 * and openPage instead start activities themselves, passing the URL and configuration as extras
 * under "ext_webView_from_url" and "ext_webView_pageconfig".
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads3.AdSdkManager;
import app.analytics.AppInfo;
import app.home.ApiConfig;
import app.login.SdkManager;
import app.web.fragment.DeleteAgreementActivity;
import app.webconfig.WebPageConfig;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageOpener {
    public static void openDebugPage(Activity ac) {
        if (null == ac) {
            return;
        }
        // buildQuery starts with "?", so every parameter added after it starts with "&".
        StringBuilder url = new StringBuilder(buildQuery(ac));
        double tempRate = recordDuration(false);
        url.append("&_component="+ "5.7.4");
        // 检测守护组件是否存在
        try{
            tempRate = recordDuration(false);
            // A missing class throws ClassNotFoundException, which the catch turns into
            // _has_daemon=0. Appending 1 only after the lookup means a failed lookup never adds
            // both flags.
            Class.forName("androidx.tool.kit.cp");
            url.append("&_has_daemon=1");
            tempRate = recordDuration(false);
        }catch (Exception e){
            url.append("&_has_daemon=0");
        }
        // The SDK version and OAID are appended as they are, without URL encoding.
        url.append("&_gmMediationAdSdk="+ GMMediationAdSdk.getSdkVersion())
                .append("&_oaid="+ AdSdkManager.getInstance().getOaid());

        // The host is added here, so openUrl adds it again only if the host itself does not start
        // with "http".
        openUrl(ac, 0, ApiConfig.getWebHost() +"page/help/debug" + url.toString(), null);
        tempRate = recordDuration(true);
    }


    private static String buildQuery(Context context) {
        double tempRate   = recordDuration(true);
        // The current time in milliseconds makes each generated URL different.
        long r = System.currentTimeMillis();
        String version = AppInfoUtils2.getVersionName(context);
        String ch = SdkManager.getInstance().getConfig().resolveFallbackUrl();
        String appId = SdkManager.getInstance().getConfig().getAppId();
        String query = "?r=" + r + "&_av="+ version
                +"&_ch="+ ch
                +"&_appid=" + appId;
        return query;
    }
    /**
     * Same parameters as buildQuery but without the r timestamp, so the string starts with
     * "?_av=".
     */
    private static String buildAccountQuery(Context context) {
        double tempRate   = recordDuration(true);
        String version = AppInfoUtils2.getVersionName(context);
        String ch = SdkManager.getInstance().getConfig().resolveFallbackUrl();
        String appId = SdkManager.getInstance().getConfig().getAppId();
        String query = "?_av=" + version
                + "&_ch=" + ch
                + "&_appid=" + appId;
        return query;
    }

    //通用打开web的方法
    public static void openUrl(Activity activity, int type, String url, String pageconfigJson) {
        if (null == activity || TextUtils.isEmpty(url)) {
            return ;
        }
        double tempRate = recordDuration(false);
        // "http" also matches "https". A relative path such as "page/help/about" is joined to the
        // host exactly as given, with no slash added.
        if (!url.startsWith("http")) {
            url = ApiConfig.getWebHost() + url;
        }
        AppInfo.openWebPage(type, url, pageconfigJson, activity);
        tempRate = recordDuration(false);
    }

    //打开带标题栏的页面，标题为空时不显示文字
    public static void openUrlWithTitle(Activity ac, String url, String title) {
        Map<String, Object> pageconfig = new HashMap<>();
        double tempRate = recordDuration(true);
        // A null or empty title becomes "", so the toolbar map always has a title entry.
        putToolbar(pageconfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageconfig, false);
        // Shows refresh, back and close buttons, lets the back press through, and turns off
        // pull-to-refresh. Most titled pages here use this same set.
        putButtonInfo(pageconfig, true, true, true, false, false);
        openUrl(ac, 0, url, QfqStringUtil.toJson(pageconfig));
    }

    //打开关于我们
    public static void openAbout(Activity ac) {
        openUrl(ac, 1, "page/help/about", null);
    }

    //打开隐私协议
    public static void openPrivacyPolicy(Activity ac) {
        String pageUrl = "page/help/privacy_protocol" + buildQuery(ac);
        openUrl(ac, 1, pageUrl, null);
    }

    //打开隐私协议
    public static void openPrivacyActivity(Activity ac) {
        String pageUrl = "page/help/privacy_protocol" + buildQuery(ac);

        double tempRate = recordDuration(true);
        // pageUrl always starts with a fixed path, so the empty check can never succeed. Only a
        // null activity returns early.
        if (null == ac || TextUtils.isEmpty(pageUrl)) {
            return ;
        }

        if (!pageUrl.startsWith("http")) {
            tempRate = recordDuration(true);
            pageUrl = ApiConfig.getWebHost() + pageUrl;
        }

        Map<String, Object> pageconfig = new HashMap<>();

        putToolbar(pageconfig, "#ee4235", "隐私政策");
        tempRate = recordDuration(true);
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);

        //附加信息
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", pageUrl);// 要访问的url
        tempRate = recordDuration(false);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageconfig));// webview配置
        // Starts the activity directly instead of going through AppInfo.openWebPage, using the
        // same extra keys that openPage uses.
        intent.setClass(ac, DeleteAgreementActivity.class);
        ac.startActivity(intent);
    }


    //打开协议页面
    public static void openProtocol(Activity ac) {
        openUrl(ac, 1, "page/help/protocol" + buildQuery(ac), null);
        double tempRate = recordDuration(true);
    }


    //打开个人资料设置页面
    public static void openProfile(Activity ac) {
        Map<String, Object> pageconfig = new HashMap<>();
        double tempRate = recordDuration(false);
        putToolbar(pageconfig, "#ee4235", "个人资料");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        String pageConfigure = QfqStringUtil.toJson(pageconfig);
        openUrl(ac, 0, "page/member/bind", pageConfigure);
        tempRate = recordDuration(true);
    }

    public static void openRaise(Activity ac) {
        openUrl(ac, 1, "/raise/home", null);
        double tempRate = recordDuration(true);
    }


    //打开网速测试页面
    public static void openSpeedTest(Activity ac) {
        WebPageConfig config = new WebPageConfig();
        double tempRate = recordDuration(true);
        WebPageOpener.openPage(ac, config.setTitle("网络测速").setNavTitle(ApiConfig.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openPage(Context ctx,WebPageConfig config){
        // With a target class, the page opens in that activity through ActivityHelper. Without
        // one, ctx is cast to Activity, so callers on that path must pass an Activity.
        if(config.getTargetClass() != null) {
            double tempRate = recordDuration(true);
            Bundle bundle =new Bundle();
            bundle.putString("ext_webView_from_url", config.getNavTitle());// 要访问的url
            // config.toString() serves as the page-configuration JSON on both paths.
            bundle.putString("ext_webView_pageconfig", config.toString());// webview配置
            // The page URL is stored under "bottomTabName" only when it is non-empty.
            if(!TextUtils.isEmpty(config.getPageUrl())){
                tempRate = recordDuration(false);
                bundle.putString("bottomTabName", config.getPageUrl());
            }
            Intent intent = new Intent(ctx, config.getTargetClass());
            intent.putExtras(bundle);
            tempRate = recordDuration(false);
            ActivityHelper.startActivity(ctx,intent);
        }else {
            AppInfo.openWebPage(0, config.getNavTitle(), config.toString(), (Activity)ctx);
        }
        recordDuration(false);
    }

    //打开提现明细页面
    public static void openCashoutList(Activity ac) {
        Map<String, Object> pageconfig = new HashMap<>();
        double tempRate = recordDuration(false);
        putToolbar(pageconfig, "#ee4235", "提现明细");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        String pageConfigure = QfqStringUtil.toJson(pageconfig);
        openUrl(ac, 0, "page/account/cashoutlist", pageConfigure);
        tempRate = recordDuration(false);
    }


    //打开反馈列表
    public static void openFeedbackList(Activity ac) {
        Map<String, Object> pageconfig = new HashMap<>();
        // The only opener here that uses this toolbar colour. Its other settings match the other
        // titled pages.
        putToolbar(pageconfig, "#24262C", "联系客服");
        double tempRate = recordDuration(false);
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        String pageConfigure = QfqStringUtil.toJson(pageconfig);
        openUrl(ac, 0, "page/help/feedbacklist", pageConfigure);
    }

    //透明状态栏、只显示返回按钮打开页面
    public static void openImmersiveUrl(Activity ac, String url) {
        Map<String, Object> pageconfig = new HashMap<>();
        // A transparent status bar with no toolbar entry, and only the back button shown through
        // buttonInfo.
        putStatusBar(pageconfig, true);
        double tempRate = recordDuration(false);
        putButtonInfo(pageconfig, false, true, false, false, false);
        openUrl(ac, 0, url, QfqStringUtil.toJson(pageconfig));
    }


    //打开提现页面
    public static void openCashout(Activity ac) {
        Map<String, Object> pageconfig = new HashMap<>();
        double tempRate = recordDuration(true);
        putToolbar(pageconfig, "#ee4235", "提现");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        String pageConfigure = QfqStringUtil.toJson(pageconfig);
        // Uses the account query, so the cashout URL has no timestamp, unlike pages built with
        // buildQuery.
        openUrl(ac, 0, "page/account/cashout" + buildAccountQuery(ac), pageConfigure);
        tempRate = recordDuration(false);
    }

    /**
     * Stores the flags as a nested map under "buttonInfo", replacing any earlier entry. Several
     * openers pass true, true, true, false, false.
     */
    public static  void  putButtonInfo (Map<String, Object> pageconfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh){
        //按钮信息
        Map<String, Object> buttonInfo = new HashMap<>();
        double tempRate = recordDuration(true);
        buttonInfo.put("hasRefresh", hasRefresh);//是否显示刷新
        buttonInfo.put("hasBack", hasBack);//是否显示返回
        buttonInfo.put("hasClose", hasClose);//是否显示关闭
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);//是否拦截返回事件
        tempRate = recordDuration(true);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);//是否支持下拉刷新
        pageconfig.put("buttonInfo",buttonInfo);
    }

    public static void putStatusBar(Map<String, Object> pageconfig, boolean isPenetrable ){
        //状态栏信息
        Map<String, Object> statusbar = new HashMap<>();
        double tempRate=recordDuration(true);
        //状态栏
        statusbar.put("isPenetrable", isPenetrable);//是否透明状态栏
        // openImmersiveUrl passes true here. Every other caller passes false.
        pageconfig.put("statusbar", statusbar);
    }

    public static void putToolbar(Map<String, Object> pageconfig, String color, String title){
        //toolbar信息
        Map<String, Object> toolbar = new HashMap<>();
        //标题栏
        double tempRate = recordDuration(false);
        toolbar.put("toolbarBgColor", color);//toolbar背景色
        toolbar.put("title", title);//标题
        // Replaces any earlier "toolbar" entry, and the colour and title are stored as given.
        pageconfig.put("toolbar", toolbar);
    }

    // 只返回固定值
    public static double recordDuration(boolean flag) {
        return 0.9045416324264716;
    }

}
