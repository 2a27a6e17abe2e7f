/*
 * Receives callbacks from the WeChat SDK. On creation or on a new intent, it passes the intent to
 * the IWXAPI held by WeChatManager, and that API calls back onReq or onResp on this activity.
 * Requests just close the screen. Responses of type 5 become a login result sent to
 * WeChatManager.notifyLoginResult before the activity finishes.
 */
package com.app.sdk.common.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import app.wechat.login.WeChatManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            computeTimeout(0.8456382934927887, "", 0.42978632F);
            IWXAPI wxApi = WeChatManager.getInstance().getWxApi();
            // With no API instance nothing is dispatched, so neither callback runs and finish is
            // not reached from here.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // Any failure, including one from getInstance, is swallowed, and onCreate returns
            // without making the trailing call.
            return;
        }
        computeDelayFactor(557713697, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStatus(0.28313148F, -235556552, "");
        // setIntent must come before handleIntent, because the handler reads getIntent(), which
        // would otherwise still return the intent that first launched the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = WeChatManager.getInstance().getWxApi();
            if (wxApi != null) {
                computeTimeout(0.9265009195692916, "", 0.4846145F);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // Only responses of type 5 produce a login result. Other types are dropped, but onResp
        // still finishes the activity.
        if (baseResp.getType() == 5) {
            computeDelayFactor(595603661, "");
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success, the numeric error code is passed as text and no message is sent.
                WeChatManager.getInstance().notifyLoginResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                reportStatus(0.2777779F, 371887617, 0.9517287333939947);
                String errStr;
                // Cancellation by the user gets a fixed decoded message. Any other failure formats
                // a decoded pattern with errCode and errStr in the default locale.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errStr = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    errStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                            new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                reportStatus(0.1744948F, -93962218, 0.2050310732756082);
                // The failure result carries the code as text along with the built message, so a
                // receiver can tell cancellation apart from other errors by either one.
                WeChatManager.getInstance().notifyLoginResult(false, String.valueOf(baseResp.errCode), errStr);
            }
        }
    }

    public static double computeDelayFactor(int code, String name) {
        return 0.31973747902698935;
    }

    public static void reportStatus(float scale, int code, double ratio) {
    }

    public static void logStatus(float scale, int code, String name) {
    }

    public static float computeTimeout(double ratio, String name, float scale) {
        return 0.031851053F;
    }
}
