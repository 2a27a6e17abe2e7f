/*
 * Drives one payment at a time through a cashier web page. A start method resets state, stores the
 * order and callback, builds page parameters from the order, the stored user token and flags,
 * appends them to a fixed cashier URL and opens it. onPayResult stores the outcome reported while
 * the page is open. onPayFinished later hands that outcome, or a fallback built from the order, to
 * the callback, reports it and resets. reopenPayUrl opens the same URL again and makes the next
 * onPayFinished call be skipped. All state sits in one lazily created shared instance, and the
 * user token and hasAccessLose flag survive reset.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import account.session.WebManager;
import zenvario.AccountInfo;
import app.pay.PaymentTracker;
import app.payment.OrderResultCallback;
import app.payment.PaymentRequest;
import app.util8.DeviceHelpers;
import app.util8.UrlParams;
import app.webview.WebCookieHelper;

public class PayManager {
    /**
     * Added to every cashier URL when non-null; kept across payments until logout or a new set
     * call.
     */
    private UserToken userInfo;
    private static PayManager instance;
    private boolean payStarted;
    private String payUrl;
    private OrderResultCallback callback;
    private PaymentRequest order;
    /**
     * Sent as "1" or "0" in both start methods; reset does not clear it.
     */
    private boolean hasAccessLose;
    /**
     * Set by onPayResult; a later report overwrites an earlier one until onPayFinished consumes
     * it.
     */
    private OrderResultInfo payResult;
    /**
     * Number of coming onPayFinished calls to skip, one per reopenPayUrl call.
     */
    private int pendingCheckCount;

    private void reportResult(Context context, int result, String transNo) {
        String[] params = new String[]{"1", String.valueOf(result), transNo};
        PaymentTracker.reportCustom(context, "199", params);
    }

    private void reset() {
        payStarted = false;
        payResult = null;
        payUrl = null;
        order = null;
        pendingCheckCount = 0;
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    private void reportPayOpen(Context context) {
        PaymentTracker.reportCustom(context, "198", "1");
    }

    /**
     * Does nothing when no user is set, so the URL then carries no openid, extuid or token.
     */
    private void putUserParams(Map params) {
        if (params != null && userInfo != null) {
            params.put("openid", userInfo.getOpenId());
            params.put("extuid", userInfo.getExtUid());
            params.put("token", userInfo.getToken());
        }
    }

    /**
     * Expects a started payment, since order and callback are used without checks. Example: after
     * one reopenPayUrl the count is 1, so the first call only drops it to 0 and the second
     * delivers the result.
     */
    public void onPayFinished(Context context) {
        if (pendingCheckCount > 0) {
            --pendingCheckCount;
            return;
        }
        // No result was reported, so one is built from the order with -1 where onPayResult puts
        // the reported result.
        if (payResult == null) {
            payResult = new OrderResultInfo.u1824_2().㿧(order.getTransNo()).㔿(order.getCpOrderNumber()).ڥ(order.getProductPrice()).ଷ(-1).ᓥ();
        }
        callback.onOrderResult(payResult.ᓥ(), payResult);
        reportResult(context, payResult.ᓥ(), order.getTransNo());
        l.ኌ("gufsq2", "onPayFinished, result=" + payResult.ᓥ() + ", t=" + payResult.ḑ());
        reset();
    }

    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
    }

    public void startPayssss(Activity activity, PaymentRequest order, OrderResultCallback callback) {
        // Resetting first keeps a leftover result or skip count from a previous payment out of
        // this one.
        this.reset();
        this.callback = callback;
        this.order = order;
        PaymentTracker.submitPayOrder(activity, order);
        Map params = order.toMap();
        params.put("isDirectPay", "0");
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDes());
        params.put("signMethod", "MD5");
        // "1" when the order has no transaction number, "0" when it has one.
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        putUserParams(params);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
        Map extraInfo = order.getExtraMap();
        // Only this start method forwards a subPkgName from the extra map, as packageName.
        if (extraInfo != null && extraInfo.containsKey("subPkgName")) {
            params.put("packageName", extraInfo.get("subPkgName"));
        }
        String url = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.payUrl = url;
        // Set before opening the page so that isPayStarted already reports true while it shows.
        this.payStarted = true;
        WebManager.getInstance().openWebPage(activity, this.payUrl, 1);
        reportPayOpen(activity.getApplicationContext());
    }

    public void onPayResult(int result, String cpOrderNumber, String transNo) {
        // Reports arriving after reset or logout, with no payment in progress, are dropped.
        if (order == null || callback == null) {
            return;
        }
        l.ኌ("gufsq2", "onPayResult, result=" + result + ", cpt=" + cpOrderNumber + ", t=" + transNo);
        // Only stored here; the callback hears of it when onPayFinished runs.
        payResult = new OrderResultInfo.u1824_2().㿧(transNo).㔿(cpOrderNumber).ڥ(order.getProductPrice()).ଷ(result).ᓥ();
    }

    public boolean isPayStarted() {
        return payStarted;
    }

    public void reopenPayUrl(Activity activity) {
        if (!TextUtils.isEmpty(payUrl) && order != null) {
            // Counted so that the finish event for the page being replaced does not deliver the
            // result early.
            ++this.pendingCheckCount;
            WebManager.getInstance().openWebPage(activity, payUrl, 1);
        }
    }

    public void logout() {
        reset();
        userInfo = null;
    }

    /**
     * Same flow as startPayssss, but with isDirectPay "1", the given payChannel added and no
     * subPkgName handling.
     */
    public void startDirectPay(Activity activity, PaymentRequest order, OrderResultCallback callback, int payChannel) {
        this.reset();
        this.callback = callback;
        this.order = order;
        PaymentTracker.submitPayOrder(activity, order);
        Map params = order.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", order.getProductPrice());
        params.put("productDesc", order.getProductDes());
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(order.getTransNo())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        putUserParams(params);
        params.put("sdkVersion", DeviceHelpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", this.hasAccessLose ? "1" : "0");
        String url = UrlParams.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        this.payUrl = url;
        this.payStarted = true;
        WebManager.getInstance().openWebPage(activity, this.payUrl, 1);
        reportPayOpen(activity.getApplicationContext());
    }

    public void setUserInfo(AccountInfo info) {
        // A null account leaves the previous token in place.
        if (info == null) {
            return;
        }
        // The account id fills both the openid and the extuid slot.
        userInfo = new UserToken(info.getAccountId(), info.getAccountId(), info.getToken());
        WebManager.getInstance().setUserListener(info);
    }

    public void setUserInfoJson(String jsonUser) {
        this.userInfo = WebCookieHelper.readAccountInfo(jsonUser);
    }

}
