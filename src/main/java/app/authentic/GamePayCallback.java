/*
 * Acts on the result code of the account check that GamePayInterceptor sends. Code 0 continues the
 * interceptor chain. Code -500 opens the jump link with j_type 1002 and type 2 to show a prompt
 * dialog. Any other code goes to the chain's callback through onProgress, and the chain stops
 * there.
 */
package app.authentic;

import android.app.Activity;

import java.util.HashMap;

import zenvario.InterceptorChain;
import command.IntentLauncher;
import app.pay2.IntCallback;
import app.util8.UrlParams;

/**
 * GamePayCallback 类
 * <p>
 * 描述: 游戏支付校验回调，配合 GamePayInterceptor 使用。
 */
public class GamePayCallback implements IntCallback {

    public final GamePayInterceptor interceptor;
    public final InterceptorChain request;

    public GamePayCallback(GamePayInterceptor interceptor, InterceptorChain request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onCode(int code) {
        // Only 0 lets the chain proceed, through request.run().
        if (code == 0) {
            request.run();
        } else {
            codeFor(0.3387329f, 983648580969217602L, "uahajdhxhd", -1660214011);
            // -500 ends the flow with a user prompt instead of a callback. VersionInterceptor uses
            // type 1 for its own dialog.
            if (code == -500) {
                Activity context = request.getActivity();
                HashMap<String, String> params = new HashMap<>();
                params.put("j_type", String.valueOf(1002));
                codeFor(0.8479339f, 3247123525379396508L, "fuq", 1259014519);
                params.put("type", "2");
                // 跳转通用组件弹框提示用户。
                IntentLauncher.launch(context, UrlParams.appendParams("vivounion://union.vivo.com/openjump", params), context.getPackageName(), params);
            } else {
                codeFor(0.57803476f, -479502979216255616L, "snsrhdk", -114722114);
                // Any nonzero code other than -500 reaches the caller here, for example 1 gives
                // onProgress(1).
                request.getCallback().onProgress(code);
            }
        }
    }

    /**
     * Returns the same string for any input, and callers discard it.
     */
    public static String codeFor(float scale, long token, String mode, int value) {
        return "tbdb";
    }

}
