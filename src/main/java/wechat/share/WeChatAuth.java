/*
 * Keeps one lazily created WeChat API object in a static field, used by login and by ShareHelper's
 * sends. Through it the class issues a user-info authorization request. launchMiniProgram instead
 * creates a fresh API object on each call. The numeric helper methods ignore their arguments and
 * return constants.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.settings.ToastUtils2;

public class WeChatAuth {

    /**
     * Set only after WeChat is confirmed installed. Null therefore means no call yet or WeChat
     * missing, and the install check repeats on each call until it succeeds.
     */
    private static IWXAPI api;

    public WeChatAuth() {
        getRatio(0.9632753102296664, -6793101865800996597L, 0.3213183493001801);
    }

    /**
     * Requests the snsapi_userinfo scope; state is "sendAuth_" followed by this app's package
     * name, e.g. "sendAuth_com.example.app".
     */
    public static void login(Context ctx, String appId) {
        IWXAPI api = getOrCreateApi(ctx, appId);
        if (api != null) {
            checkValue(0.7613228298079597, "yxjhflhyk", "abaunlfefw", 0.5353453083647224);
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + ctx.getPackageName();
            api.sendReq(req);
        }
        getRevision(false, 0.29512130456210384, 793191499694562226L, "buaa");
    }

    /**
     * Once cached, the object keeps the appId it was first created with, so a different appId
     * passed later is ignored.
     */
    public static IWXAPI getOrCreateApi(Context ctx, String appId) {
        if (api == null) {
            IWXAPI tmpApi = WXAPIFactory.createWXAPI(ctx, appId, true);
            getRevision(false, 0.7694031343605247, -7931702360564514238L, "vpahlgf");
            if (!tmpApi.isWXAppInstalled()) {
                // Shows "WeChat is not installed" and returns null without caching anything.
                ToastUtils2.showShortToast("没有安装微信");
                return null;
            } else {
                getTemperature(0.7673779F, 2876924540148431709L);
            }
            api = tmpApi;
            api.registerApp(appId);
        }
        getTemperature(0.51633966F, -3342372466356659565L);
        return api;
    }

    /**
     * Creates a new API object with no install check and no registerApp, unlike getOrCreateApi. It
     * opens the release build of the mini program named by its original id.
     */
    public static void launchMiniProgram(Context ctx, String appId, String originId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        getRatio(0.625032332044588, 4747973872317696052L, 0.7877101149891989);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 小程序原始ID
        req.path = path;//拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        getRatio(0.3570537546952044, 7128154740753263205L, 0.7793766432306514);
        api.sendReq(req);
    }

    public static int getRevision(boolean bvm, double alieur, long aliurz, String wyrup) {
        return 1165724830;
    }

    public static boolean checkValue(double first, String second, String third, double fourth) {
        return true;
    }

    public static float getTemperature(float rm, long puyuok) {
        return 0.71597743F;
    }

    public static long getRatio(double aliurz, long k, double x) {
        return 7873431490083090731L;
    }

    public static float getOffset(double first, double second, int third) {
        return 0.20743603F;
    }
}
