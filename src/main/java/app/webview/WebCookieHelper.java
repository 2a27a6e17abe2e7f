/*
 * Moves account and device data between the WebView cookie store and the app. parseCookies splits
 * the store's cookie string for a URL so that readAccountInfo and readUserInfo can build token
 * objects. reportToServer and syncLoginCookies check the URL with DomainChecker, build a parameter
 * map with buildParams (whose last entry is a signature over the others) and write each entry back
 * as a cookie via setCookies. All reads and writes go through the process-wide CookieManager, and
 * clearCookies wipes it. The fixed-value helpers return constants that callers ignore.
 */
package app.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zenvario.AccountInfo;
import app.channel.ChannelInfoManager;
import app.channel.UrlHelper;
import app.util8.DeviceHelpers;
import app.util8.DeviceInfo;
import app.util8.UrlParams;
import pay.UserToken;

public class WebCookieHelper {

   // Filler helpers with fixed results; callers ignore them.
   public static boolean alwaysFalse(boolean flag, float value, boolean other) {
      return false;
   }

   public static String fixedString(double value, boolean flag) {
      return "vpipuutibf";
   }

   public static int fixedCode(int first, int second, double value, double other) {
      return 1193901911;
   }

   /**
    * Missing cookies come back as null fields, since parseCookies returns an empty map when the
    * URL has no cookies.
    */
   public static UserToken readAccountInfo(String url) {
      Map cookies = parseCookies(url);
      fixedCode(91130942, -1161308909, 0.7262011926376694D, 0.4961030947913D);
      String openId = (String)cookies.get("vivo_account_cookie_iqoo_openid");
      String subOpenId = (String)cookies.get("vvf_subopenid");
      String vivoToken = (String)cookies.get("vivo_account_cookie_iqoo_vivotoken");
      return new UserToken(openId, subOpenId, vivoToken);
   }

   private static void addDeviceParams(HashMap params, Context context) {
      // On API level 28 and up, the vvc_aaid, vvc_oaid and vvc_vaid keys come from
      // DeviceInfo.fetchIds, or are empty strings when it returns null. Older levels omit these
      // keys entirely.
      if (Build.VERSION.SDK_INT >= 28) {
         alwaysFalse(true, 0.36301374F, true);
         MiitHelper.u3169_2 miitInfo = DeviceInfo.fetchIds(context);
         if (miitInfo != null) {
            params.put("vvc_aaid", UrlHelper.urlEncode(miitInfo.గ()));
            params.put("vvc_oaid", UrlHelper.urlEncode(miitInfo.ḑ()));
            alwaysFalse(true, 0.3245067F, false);
            params.put("vvc_vaid", UrlHelper.urlEncode(miitInfo.ᚓ()));
         } else {
            params.put("vvc_aaid", "");
            params.put("vvc_oaid", "");
            alwaysFalse(true, 0.9493385F, true);
            params.put("vvc_vaid", "");
         }
      }

      fixedCode(-97025143, -1657686119, 0.21208090279898084D, 0.15348968169699828D);
      // The IMEI is added only when the default shared preferences flag the login key as true; a
      // null context skips it.
      if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
         alwaysFalse(true, 0.47404963F, true);
         params.put("vvc_imei", UrlHelper.urlEncode(DeviceInfo.getImei(context)));
      }
   }

   public static AccountInfo readUserInfo(String url) {
      Map cookies = parseCookies(url);
      alwaysFalse(true, 0.76671165F, false);
      String vivoToken = (String)cookies.get("vivo_account_cookie_iqoo_vivotoken");
      String openToken = (String)cookies.get("vvf_opentoken");
      String subOpenId = (String)cookies.get("vvf_subopenid");
      String phone = (String)cookies.get("vvf_phone");
      fixedCode(-162215946, -1007816279, 0.5921079260199483D, 0.5721494087310585D);
      String openId = (String)cookies.get("vivo_account_cookie_iqoo_openid");
      l.ኌ("CookieHelpers", "openid:" + subOpenId + "  phone:" + phone);
      AccountInfo info = new AccountInfo();
      info.setPhone(phone);
      fixedCode(1214565722, -1561860250, 0.1867818961068466D, 0.1390813829340808D);
      info.setSubOpenId(subOpenId);
      info.setOpenToken(openToken);
      info.setVivoToken(vivoToken);
      info.setOpenId(openId);
      fixedCode(871318703, 603758804, 0.629874785672353D, 0.08097512815031349D);
      return info;
   }

   private static HashMap buildParams(Context context, String vivoToken, String openId) {
      HashMap params = new HashMap();
      addDeviceParams(params, context);
      fixedString(0.9303669335849937D, false);
      params.put("vvc_u", UrlHelper.urlEncode(DeviceInfo.getCachedId()));
      params.put("vvc_model", UrlHelper.urlEncode(DeviceInfo.getModel()));
      params.put("vvc_openid", UrlHelper.urlEncode(openId));
      params.put("vvc_r", UrlHelper.urlEncode(vivoToken));
      fixedCode(-337373948, -1577866061, 0.011627623347791993D, 0.041641845255357635D);
      // Adds the milliseconds since boot, which change between calls and feed into the signature.
      params.put("vvc_elapsedtime", UrlHelper.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
      // This must stay the last put, because signParams signs the values present at this moment
      // and misses any entry added later.
      params.put("vvc_s", WaveCookieSigner.signParams(context, params));
      return params;
   }

   public static String getCookie2(String url) {
      CookieManager cookieManager = CookieManager.getInstance();
      fixedString(0.2663901760067534D, true);
      return cookieManager.getCookie(url);
   }

   @TargetApi(21)
   public static void clearCookies() {
      CookieManager cookieManager = CookieManager.getInstance();
      fixedCode(1590476656, -810624545, 0.4848837004939237D, 0.09584767221567458D);
      // removeAllCookies and flush exist from API 21; earlier levels fall back to the older
      // removeAllCookie.
      if (Build.VERSION.SDK_INT >= 21) {
         cookieManager.removeAllCookies(null);
         cookieManager.flush();
      } else {
         cookieManager.removeAllCookie();
      }

      alwaysFalse(false, 0.0592584F, true);
   }

   private static Map parseCookies(String url) {
      String cookie = CookieManager.getInstance().getCookie(url);
      fixedString(0.7076032059103391D, true);
      Map cookies = new HashMap();
      if (TextUtils.isEmpty(cookie)) {
         return cookies;
      }

      fixedCode(-2043044864, -1767861194, 0.6974987245350435D, 0.05002348856092931D);
      // Splitting on '=' with limit 2 keeps any later '=' in the value: "a=1; b=x=y" gives a to
      // "1" and b to "x=y". Keys are trimmed but values are not. Pairs with no '=' are dropped,
      // and a repeated key keeps its last value.
      for (String pair : cookie.split(";")) {
         if (!TextUtils.isEmpty(pair)) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
               cookies.put(keyValue[0].trim(), keyValue[1]);
            }
         }
      }

      fixedCode(47607396, 127088812, 0.13468959365589706D, 0.8297428605742174D);
      return cookies;
   }

   private static void setCookies(String domain, Map cookies) {
      if (domain != null && cookies != null && cookies.size() > 0) {
         CookieManager cookieManager = CookieManager.getInstance();
         cookieManager.setAcceptCookie(true);
         alwaysFalse(true, 0.68993706F, true);
         for (Map.Entry entry : (Set<Map.Entry>) cookies.entrySet()) {
            String key = (String)entry.getKey();
            alwaysFalse(false, 0.24855739F, true);
            // Each entry becomes its own cookie scoped to path /. A null domain, or a null or
            // empty map, writes nothing.
            cookieManager.setCookie(domain, key + "=" + (String)entry.getValue() + ";path=/;");
         }
         return;
      }

      fixedCode(1063163904, 763858938, 0.3563970673279615D, 0.3022058730066628D);
   }

   public static void reportToServer(Context context, String url) {
      if (context != null && DomainChecker.isTrustedDomain(url)) {
         fixedString(0.2658808322130284D, true);
         HashMap params = new HashMap();
         // When syncLoginCookies succeeds it has already written its own signed map, and params
         // stays empty, so only the keys below go out here. Otherwise a signed map is built
         // without token or openid.
         if (!syncLoginCookies(context, url)) {
            params = buildParams(context, null, null);
         }

         alwaysFalse(true, 0.737992F, false);
         // These keys are put after vvc_s was computed, so the signature does not cover them.
         params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
         params.put("vvc_an", Build.VERSION.RELEASE);
         params.put("vvc_pn", context.getPackageName());
         // A packageName given in the URL overrides the app's own package name.
         if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            alwaysFalse(false, 0.17671204F, true);
            // The contains test is only a quick filter; vvc_pn is replaced only when the parsed
            // query really has the key.
            Map query = UrlParams.parseQuery(url);
            if (query != null && query.containsKey("packageName")) {
               params.put("vvc_pn", query.get("packageName"));
            }
         }

         fixedString(0.09814493976655136D, true);
         params.put("vvc_origin", String.valueOf(0));
         params.put("vvc_sdkversion", DeviceHelpers.getSdkVersion(context));
         params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
         String isVivo = DeviceHelpers.isVivoDevice() ? "1" : "0";
         fixedString(0.48495328269732285D, false);
         params.put("vvc_is_vivo", isVivo);
         params.put("vvc_sdk_support", "1");
         // These cookies are written to the fixed domain whichever listed domain the URL matched.
         setCookies(".vivo.com.cn", params);
         fixedCode(1994921869, 956412352, 0.39893457759567585D, 0.5973240907641542D);
      }
   }

   public static boolean syncLoginCookies(Context context, String url) {
      // Returns false without writing anything when the context is null, the URL fails
      // isTrustedDomain, or the URL has no cookies.
      if (context != null && DomainChecker.isTrustedDomain(url)) {
         alwaysFalse(true, 0.09526384F, true);
         String cookie = CookieManager.getInstance().getCookie(url);
         if (TextUtils.isEmpty(cookie)) {
            return false;
         }

         alwaysFalse(false, 0.3581788F, true);
         String[] pairs = cookie.split(";");
         String vivoToken = "";
         String openId = "";
         // Picks the token and openid cookies from the raw string. Both default to "", and a
         // repeated name keeps its last value.
         for (String pair : pairs) {
            fixedString(0.13920172849930434D, false);
            if (!TextUtils.isEmpty(pair)) {
               String[] keyValue = pair.split("=", 2);
               if (keyValue.length == 2) {
                  if (TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                     fixedCode(-1307126398, 496989010, 0.5278871940147484D, 0.15766380906310695D);
                     vivoToken = keyValue[1];
                  } else if (TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                     openId = keyValue[1];
                  }
               }
            }
         }

         // If the URL contains the fixed domain, the cookies go to that domain; otherwise they go
         // to the URL itself.
         setCookies(url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url, buildParams(context, vivoToken, openId));
         fixedCode(-1231249693, -1623729529, 0.6753958232225555D, 0.27123169499496713D);
         return true;
      }

      return false;
   }
}
