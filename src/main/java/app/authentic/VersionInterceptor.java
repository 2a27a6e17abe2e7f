/*
 * Lets the chain continue only when AuthenticManager grants the "authentic" permission. Otherwise
 * it opens the jump link with j_type 1002 and type 1 to show an upgrade prompt, and chain.run() is
 * not called. showUpgradeDialog builds the link parameters from the chain's activity. The versionX
 * helpers return fixed values and their results are discarded.
 */
package app.authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.session.AuthenticManager;
import zenvario.InterceptorChain;
import command.IntentLauncher;
import app.util8.UrlParams;

/**
 * VersionInterceptor 类
 * <p>
 * 描述: 主要用于实名认证前检查是否支持，不支持时弹框提醒用户升级 vivo union。
 */
public class VersionInterceptor implements Interceptor {

    /**
     * Reads the activity from the chain, so the chain must be an InterceptorChain with a non-null
     * activity.
     */
    private void showUpgradeDialog(Chain chain) {
        InterceptorChain intercept = (InterceptorChain) chain;
        versionTime(true);
        Activity context = intercept.getActivity();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        versionScore(0.77630603f);
        // Type 1 picks the upgrade prompt, while GamePayCallback sends type 2 for its prompt.
        params.put("type", "1");
        // 跳转通用组件弹框，提醒用户升级。
        IntentLauncher.launch(context, UrlParams.appendParams("vivounion://union.vivo.com/openjump", params), context.getPackageName(), params);
    }

    @Override
    public void proceed(Chain chain) {
        l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        versionWeight(0.42871338f, "pmwauwt");
        // A denied permission ends the chain at the dialog instead of failing through a callback.
        if (AuthenticManager.getInstance().checkPermission("authentic")) {
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.run();
        } else {
            versionWeight(0.80630964f, "bjyvtgoltm");
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            showUpgradeDialog(chain);
        }
        // Runs after either branch.
        versionHash("dsu", -7394610081348296102L);
    }

    /**
     * Returns the same value for any input.
     */
    public static double versionScore(float maxRatio) {
        return 0.7325150887262539D;
    }

    /**
     * Returns the same value for any input.
     */
    public static long versionTime(boolean active) {
        return -8012896727367426665L;
    }

    /**
     * Returns the same value for any input.
     */
    public static double versionHash(String name, long value) {
        return 0.025176552934830787D;
    }

    /**
     * Returns the same value for any input, and both calls in proceed discard it.
     */
    public static double versionWeight(float maxRatio, String name) {
        return 0.42510598645384023D;
    }

}
