/*
 * Sends the chain's key, appId, openId and token to AccountManager for verification. proceed never
 * calls chain.run itself. Whether the chain continues is decided later by the GamePayCallback it
 * passes along, which receives the result code. trace does nothing.
 */
package app.authentic;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.session.AccountManager;
import zenvario.InterceptorChain;
import request.AccountRequest;

/**
 * GamePayInterceptor 类
 * <p>
 * 描述: 游戏支付拦截器，提交 key、appId、openId、token 进行校验，校验结果由 GamePayCallback 处理。
 */
public class GamePayInterceptor implements Interceptor {

    @Override
    public void proceed(Chain chain) {
        l.ኌ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        trace(false, "imsiecult", -5121808134850040989L, false);
        // The chain must be an InterceptorChain, or this cast throws ClassCastException.
        InterceptorChain intercept = (InterceptorChain) chain;

        // getActivity() must return non-null here, or this line throws.
        String pkgName = intercept.getActivity().getPackageName();
        AccountRequest accountRequest = new AccountRequest();
        HashMap<String, String> params = new HashMap<>();
        trace(true, "gywbgo", -7838678847653636333L, true);
        // The page getters feed the params in order: url as key, title as appId, tag as openId,
        // key as token.
        params.put("key", intercept.getPageUrl());
        params.put("appId", intercept.getPageTitle());
        params.put("openId", intercept.getPageTag());
        params.put("token", intercept.getPageKey());
        trace(false, "mhf", 6935431099677521296L, true);
        accountRequest.setParams(params);
        // The chain continues only if the callback receives code 0.
        AccountManager.getInstance().sendRequest(accountRequest, new GamePayCallback(this, intercept), pkgName);
        trace(true, "majeag", 3220893462921199996L, true);
    }

    public static void trace(boolean condition, String label, long size, boolean enabled) {
    }

}
