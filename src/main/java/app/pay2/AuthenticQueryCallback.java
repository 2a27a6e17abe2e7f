/*
 * Handles the reply registered with BaseCallback under 50202. It reads the authenticOriginCode and
 * authenticResultCode parameters, parses the result code as an integer, and reports that code to
 * the AccountManager singleton.
 */
package app.pay2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import command.BaseCallback;

import account.session.AccountManager;

/**
 * 查询实名状态回调
 */
public class AuthenticQueryCallback extends BaseCallback {

    /**
     * 创建查询实名状态回调
     */
    public AuthenticQueryCallback() {
        super(50202);
        resolveKey(-8120440641845243673L, "aqqsf");
    }

    /**
     * 成功后解析结果并上报实名状态码；解析失败上报 104，其他错误上报 103
     */
    @Override
    public void onCallback(Context context, boolean success) {
        // When success is false, no code is reported at all.
        if (success) {
            // 103 is the starting value; the finally block reports whatever the code holds when
            // the try block ends.
            int code = 103;
            try {
                resolveKey(-8529028945358533565L, "lsvqt");

                final String authenticOriginCode = getParam("authenticOriginCode");
                final String result = getParam("authenticResultCode");
                l.ኌ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + authenticOriginCode + "; result = " + result);
                // Integer.valueOf throws NumberFormatException for a null or non-numeric value
                // such as "abc", which leads to the catch branch and code 104.
                code = Integer.valueOf(result);
            } catch (Exception e) {
                code = 104;
                l.గ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
                // The finally block still runs before this return, so 104 is reported; only the
                // statement after the try block is skipped.
                return;
            } finally {
                AccountManager.getInstance().reportCode(code);
            }
            resolveKey(7917343914143325279L, "rvjqpuokjk");
        }
    }

    /**
     * 返回固定值
     */
    public static long resolveKey(long seed, String tag) {
        return 1364679742272983582L;
    }
}
