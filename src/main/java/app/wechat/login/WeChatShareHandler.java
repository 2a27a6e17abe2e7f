package app.wechat.login;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * Sends WeChat the request built from the server's parameters through the API that
 * {@link WeChatManager#login} created for this platform. WeChat answers with a pay response (type 5),
 * which {@code com.app.sdk.common.wxapi.WxEntryActivity} hands back to the manager.
 */
public class WeChatShareHandler implements LoginHandler {

    @Override
    public void handleLogin(Activity activity, Map<String, String> extra) {
        IWXAPI api = WeChatManager.getInstance().getWxApi();
        if (api == null || !api.isWXAppInstalled()) {
            WeChatManager.getInstance().notifyLoginResult(false,
                    String.valueOf(BaseResp.ErrCode.ERR_UNSUPPORT), "没有安装微信");
            return;
        }
        PayReq req = new PayReq();
        if (extra != null) {
            req.appId = extra.get("appid");
            req.partnerId = extra.get("partnerid");
            req.prepayId = extra.get("prepayid");
            req.packageValue = extra.get("package");
            req.nonceStr = extra.get("noncestr");
            req.timeStamp = extra.get("timestamp");
            req.sign = extra.get("sign");
        }
        if (!api.sendReq(req)) {
            WeChatManager.getInstance().notifyLoginResult(false,
                    String.valueOf(BaseResp.ErrCode.ERR_SENT_FAILED), "微信请求发送失败");
        }
    }
}
