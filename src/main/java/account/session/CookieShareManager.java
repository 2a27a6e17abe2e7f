/*
 * Copies the cookies saved for the main account into the WebView cookie store, and saves new
 * cookie text to encrypted per-account storage. syncShareCookie gets the main OpenId from the user
 * info read for ".vivo.com.cn" and falls back to the last saved account. It then reads that
 * account's encrypted cookie text, splits it with parseCookies and sets each pair on the same
 * domain. updateShareCookie writes that encrypted text and records the OpenId as the last account,
 * which is the value getMainOpenId and the fallback read back. appContext is set only by
 * getInstance(Context), and every other method passes it on as it is.
 */
package account.session;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import app.util8.CookieCrypto;
import app.webview.WebCookieHelper;

/**
 * 管理跨应用Cookie同步：将主账号保存的Cookie写入WebView，并更新共享存储。
 */
public class CookieShareManager {

    /**
     * Static and replaced on each getInstance(Context) call, so the most recent caller's
     * application context is the one used.
     */
    private static Context appContext;

    /**
     * The holder class is loaded on its first getInstance call, so the single instance is created
     * lazily and only once.
     */
    public static final class InstanceHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }
    }

    /**
     * 获取CookieShareManager单例实例。
     * 
     * @param context 应用上下文，用于初始化必要资源
     * @return CookieShareManager单例实例
     */
    public static CookieShareManager getInstance(Context context) {
        // Runs on every call, even though the instance itself is created only once.
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();

    }

    private CookieShareManager() {
    }

    /**
     * 将主包的Cookie共享给子包
     */
    public void syncShareCookie(CompletionListener completionListener) {
        // A null listener ends the call with no work, since completion could not be reported.
        if (completionListener == null) {
            return;
        }
        AccountInfo user = null;
        String mainOpenId = null;
        // 首先获取主包的OpenId
        user = WebCookieHelper.readUserInfo(".vivo.com.cn");
        // When no user info is found, mainOpenId stays null and the fallback is not tried, so the
        // empty check below returns early.
        if (user != null) {
            mainOpenId = user.getOpenId();
            // 防止取不到id时采用缓存读取
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieCrypto.readLastAccount(appContext);
                l.㔿("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                // Reached only on the fallback path, when the user info has no OpenId of its own.
                WebManager.getInstance().reportNumberState(mainOpenId);
            }

        }

        // The listener is still notified on this early return, so callers always get onComplete
        // once they pass a non-null listener.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.㔿("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            completionListener.onComplete();
            return;
        }
        try {
            String cookieJSONStr = CookieCrypto.readEncryptedFile(appContext, mainOpenId);
            // Empty cookie text sets no cookies, but the finally block still completes the
            // listener.
            if (!TextUtils.isEmpty(cookieJSONStr)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                Map<String, String> cookies = parseCookies(cookieJSONStr);
                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    // Each pair is written back as "name=value". A value keeps any leading space
                    // left by parseCookies, so " sid = x" is set as "sid= x".
                    cookieManager.setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                // Cookies are flushed to storage only on API 21 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            l.గ("CookieShareManager", "set cookie error = " + e.toString());

        } finally {
            // Runs on every path after a non-null OpenId is found, including exceptions, so
            // onComplete fires exactly once per call.
            completionListener.onComplete();
        }
    }

    /**
     * 将cookie字符串转换为map格式
     */
    private static Map<String, String> parseCookies(String cookies) {
        Map<String, String> cookieMap = new HashMap<>();
        // Null or empty text gives an empty map instead of an error.
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }
        // Expects "name=value;name=value". Parts without an '=' are dropped; the value is all text
        // after the first '=' ("a=b=c" gives value "b=c"). Only the name is trimmed: " sid = x" gives
        // name "sid" and value " x". A repeated name keeps its last value.
        String[] cookieArray = cookies.split(";");
        for (String cookie : cookieArray) {
            if (!TextUtils.isEmpty(cookie)) {
                String[] parts = cookie.split("=", 2);
                if (parts.length == 2) {
                    String name = parts[0].trim();
                    String value = parts[1];
                    cookieMap.put(name, value);
                }
            }
        }
        return cookieMap;
    }

    /**
     * 更新Cookie到共享存储；返回是否写入成功。
     */
    public boolean updateShareCookie(AccountInfo UserEntry, String allCookieInfo) {
        // A null account is treated the same as an empty OpenId, and both make the method return
        // false.
        String newOpenId = (UserEntry != null) ? UserEntry.getOpenId() : null;
        if (TextUtils.isEmpty(newOpenId) || TextUtils.isEmpty(allCookieInfo)) {
            return false;
        }
        try {
            // The last account is saved even when written is false, so the result reflects only
            // the file write. An exception from either call returns false, even if the file was
            // already written.
            boolean written = CookieCrypto.writeEncryptedFile(appContext, newOpenId, allCookieInfo);
            CookieCrypto.saveLastAccount(appContext, newOpenId);
            return written;
        } catch (Exception e) {
            l.㔿("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }

    public String getMainOpenId() {
        return  CookieCrypto.readLastAccount(appContext);
    }
}
