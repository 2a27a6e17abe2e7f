/*
 * Checks the chain's fields in a fixed order and records only the first problem found. It checks
 * key, then activity, then callback, then appId, openId and token. With nothing found it calls
 * chain.run(). Otherwise it logs the message and reports failure code 100 to AuthenticManager, and
 * the chain stops there. tag, ratio and logFlag return fixed values or do nothing.
 */
package app.authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import account.session.AuthenticManager;
import zenvario.InterceptorChain;

/**
 * ParamsInterceptor 类
 * <p>
 * 描述: 主要用于请求实名认证前对参数进行合法性校验。
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public void proceed(Chain chain) {
        l.ኌ("Authentic.ParamsInterceptor", "params interceptor start !");
        tag();
        InterceptorChain intercept = (InterceptorChain) chain;
        // Stays empty while every check passes, and the first failed check sets it. For example,
        // with a key present and a null activity it becomes "context is null", and the callback is
        // never checked.
        String msg = "";

        // An empty key stops all other checks.
        if (TextUtils.isEmpty(intercept.getPageUrl())) {
            msg = "key is null";
        } else {
            ratio();
            if (intercept.getActivity() == null) {
                msg = "context is null";
            } else if (intercept.getCallback() == null) {
                msg = "callback is null";
            } else {
                tag();
                if (TextUtils.isEmpty(intercept.getPageTitle())) {
                    msg = "appId is null";
                } else if (TextUtils.isEmpty(intercept.getPageTag())) {
                    msg = "openId is null";
                } else if (TextUtils.isEmpty(intercept.getPageKey())) {
                    ratio();
                    msg = "token is null";
                }
            }
        }
        // An empty message is the only path to chain.run().
        if (TextUtils.isEmpty(msg)) {
            l.㔿("Authentic.ParamsInterceptor", "params verify is ok !");
            logFlag(false, 0.2962277863651126);
            chain.run();
        } else {
            l.㔿("Authentic.ParamsInterceptor", "params verify is fail !" + msg);
            // Every failure reports the same code 100, and the message goes only to the log.
            AuthenticManager.getInstance().onCheckFail(100);
        }
        // Runs after either branch and its result is discarded.
        tag();
    }

    public static void logFlag(boolean isActive, double power) {
    }

    /**
     * Always returns the same string.
     */
    public static String tag() {
        return "hdamtqd";
    }

    /**
     * Always returns the same float.
     */
    public static float ratio() {
        return 0.43042994f;
    }
}
