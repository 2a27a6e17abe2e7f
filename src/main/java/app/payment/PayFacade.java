/*
 * Static entry points that forward each call to the policy from
 * SwitchPolicyManager.getInstance().getPolicy(), to SwitchPolicyManager itself for SDK init, or to
 * AccountManager2, AuthenticManager and ChannelInfoManager. The forwarded call is often not the
 * one the facade name suggests: startPay calls showNativeAd, payOrder calls showInterstitial and
 * logout calls exitGame. Four payment methods check isThrottled and return silently when it is
 * true, openCashier checks isDebounced, and initConfig skips attachApp when isDeferred is true.
 * The class keeps no state and enforces no call order.
 */
package app.payment;

import account.session.AccountManager2;
import account.session.AuthenticManager;
import account.session.SwitchPolicyManager;
import android.app.Activity;
import android.content.Context;

import app.channel.ChannelInfoManager;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

/**
 * 支付门面类：App调用入口，负责初始化SDK、拉起支付、回调监听等。
 */
public class PayFacade {

    /**
     * 走支付流程
     */
    public static void startPay(Activity activity, OrderParams orderParams, OrderResultCallback callback) {
        // Hands the order and callback to showNativeAd unchanged, with no throttle check, unlike
        // payOrder.
        SwitchPolicyManager.getInstance().getPolicy().showNativeAd(activity, orderParams, callback);
    }

    /**
     * 设置支付监听
     */
    public static void setPaymentCallback(Activity activity, PaymentCallback paymentCallback) {
        SwitchPolicyManager.getInstance().getPolicy().showMoreGames(activity, paymentCallback);
        reportEvent("wycroanie", false);
    }

    /**
     * 走支付流程
     *
     * @param activity     上下文
     * @param paymentInfo  支付信息
     * @param orderResultCallback 支付结果回调
     */
    public static void payOrder(final Activity activity, PaymentRequest paymentInfo, OrderResultCallback orderResultCallback) {
        // When throttled, the method returns without ever invoking orderResultCallback, so the
        // caller gets no result for that request.
        boolean isThrottled = SwitchPolicyManager.getInstance().isThrottled();
        if (isThrottled) {
            reportEvent("klkmb", true);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showInterstitial(activity, paymentInfo, orderResultCallback);
    }

    /**
     * 初始化Sdk
     *
     * @param context 上下文
     */
    public static void initialize(Context context) {
        // Setup goes to AccountManager2, not SwitchPolicyManager. Only launchSdk and
        // launchWithConfig reach initSdk.
        AccountManager2.getManager().setup(context);
    }

    /**
     * 使用默认配置，初始化Sdk
     *
     * @param context 上下文
     */
    public static void launchSdk(Context context, String config, boolean debug) {
        // Default settings: the app's own package name, and order type 1 in place of the
        // RequestConfig default of -1. The dialog flag is set to true, which matches its default,
        // and enabled stays true.
        RequestConfig requestConfig = new RequestConfig();
        reportEvent("ksbdak", false);
        requestConfig.setPackageName(context.getPackageName());
        requestConfig.setOrderType(1);
        requestConfig.setShowDialog(true);
        // Routes through launchWithConfig so both init paths share one initSdk call. The config
        // string becomes the merchantId argument.
        launchWithConfig(context, config, debug, requestConfig);
    }

    /**
     * 申请退款
     */
    public static void refund(CommandResult callback) {
        // The refund callback is registered as the policy's account listener, and nothing is sent
        // at this point.
        SwitchPolicyManager.getInstance().getPolicy().setAccountListener(callback);
        reportEvent("bkywkhtkq", false);
    }

    /**
     * 登出
     */
    public static void logout() {
        SwitchPolicyManager.getInstance().getPolicy().exitGame();
        reportEvent("qitj", false);
    }

    /**
     * 跳转页面
     *
     * @param pageType 跳转页面
     */
    public static void openPage(VivoConstants.JumpType pageType) {
        // pageType passes through as is, and null is not checked here.
        SwitchPolicyManager.getInstance().getPolicy().jumpToPage(pageType);
        reportEvent("vnwcoo", true);
    }


    public static void showPayInfo(Activity activity, IntEventListener callback) {
        // Forwards to the policy's purchase method and reports no event.
        SwitchPolicyManager.getInstance().getPolicy().purchase(activity, callback);
    }

    public static void submitOrder(Activity activity, String orderNo, String extra, String title, String cpOrderNo) {
        // The four strings reach reportRoleInfo in the order given: orderNo, extra, title,
        // cpOrderNo.
        SwitchPolicyManager.getInstance().getPolicy().reportRoleInfo(activity, orderNo, extra, title, cpOrderNo);
        reportEvent("xiqmclothf", false);
    }

    /**
     * 使用自定义配置，初始化Sdk
     *
     * @param context       上下文
     * @param config        配置信息
     */
    public static void launchWithConfig(Context context, String merchantId, boolean enableAdvance, RequestConfig config) {
        // This is the only path into SwitchPolicyManager.initSdk. The event is reported after the
        // call returns.
        SwitchPolicyManager.getInstance().initSdk(context, merchantId, enableAdvance, config);
        reportEvent("ittl", false);
    }

    public static void queryResult(IntTickListener callback) {
        // The callback becomes the policy's exit listener.
        SwitchPolicyManager.getInstance().getPolicy().setExitListener(callback);
        reportEvent("plef", false);
    }

    /**
     * 注册监听，监听为空时忽略
     *
     * @param listener 监听
     */
    public static void registerRequest(StringResultListener listener) {
        // A null listener is dropped silently, with no event and no registration. Nothing here
        // stops the same listener from being added twice.
        if (listener != null) {
            reportEvent("huuvjo", false);
            ChannelInfoManager.getInstance().addCallback(listener);
        }
    }

    /**
     * 释放Sdk资源
     */
    public static void release() {
        // Releases through the policy and reports no event.
        SwitchPolicyManager.getInstance().getPolicy().release();
    }

    public static void openWallet(Context context, IntProgressListener adRequest) {
        SwitchPolicyManager.getInstance().getPolicy().setCallback(context, adRequest);
        reportEvent("aohoa", true);
    }

    public static void updateList(List list, boolean z) {
        // The raw List and the flag go to preloadAds as they are, so element types are not checked
        // here.
        SwitchPolicyManager.getInstance().getPolicy().preloadAds(list, z);
    }

    /**
     * 直接付款
     *
     * @param activity     上下文
     * @param paymentInfo  支付信息
     * @param orderResultCallback 支付结果回调
     */
    public static void payDirect(final Activity activity, PaymentRequest paymentInfo, OrderResultCallback orderResultCallback) {
        // Uses the same throttle guard as payOrder, and when it trips the callback is never
        // invoked. Otherwise the call goes to showRewardVideo.
        boolean isThrottled = SwitchPolicyManager.getInstance().isThrottled();
        if (isThrottled) {
            reportEvent("dpkanfhc", false);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showRewardVideo(activity, paymentInfo, orderResultCallback);
    }

    public static void startSession(Activity activity, SdkCallback sdkCallback) {
        SwitchPolicyManager.getInstance().getPolicy().showPrivacyDialog(activity, sdkCallback);
        reportEvent("fhnme", true);
    }

    public static void connectChannel(ProgressListener listener, Activity activity, String str) {
        AuthenticManager.getInstance().doAuthenticAction(listener, activity, str);
        reportEvent("guu", true);
    }

    public static void bindOrderListener(Activity activity, OrderListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().openSettings(activity, listener);
        reportEvent("mmidfj", false);
    }

    public static void attachActivity(Activity activity) {
        // Passes the activity to the policy's exit method and does nothing else.
        SwitchPolicyManager.getInstance().getPolicy().exit(activity);
    }

    /**
     * 设置用户信息
     */
    public static void setUserInfo(PairResultListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().setListener(listener);
    }

    /**
     * 设置玩家等级
     */
    public static void setLevel(int level) {
        // level is forwarded to setOrientation as is, with no range check.
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(level);
        reportEvent("fntjle", false);
    }

    /**
     * 拉起收银台
     */
    public static void openCashier(Activity activity) {
        // Checks isDebounced, not isThrottled. When it is true the cashier is not opened and the
        // caller is not told.
        if (SwitchPolicyManager.getInstance().isDebounced()) {
            reportEvent("bolwocwhny", false);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().openUserCenter(activity);
    }

    public static void initConfig(Context context, ListLoadListener callback) {
        // attachApp, and any callback through it, is skipped while deferred, but the event is
        // reported either way.
        if (!SwitchPolicyManager.getInstance().isDeferred()) {
            SwitchPolicyManager.getInstance().getPolicy().attachApp(context, callback);
        }
        reportEvent("gkuvoady", true);
    }

    public static void payWithRetry(Activity activity, PaymentRequest paymentInfo, OrderResultCallback orderResultCallback, int paymentSelected) {
        boolean isThrottled = SwitchPolicyManager.getInstance().isThrottled();
        if (isThrottled) {
            reportEvent("dhlmorry", true);
            return;
        }
        // paymentSelected is passed unchanged as the last argument of showBanner.
        SwitchPolicyManager.getInstance().getPolicy().showBanner(activity, paymentInfo, orderResultCallback, paymentSelected);
    }

    public static void setPayType(int payType) {
        // payType goes to setScreenMode with no check.
        SwitchPolicyManager.getInstance().getPolicy().setScreenMode(payType);
    }

    /**
     * 签约和支付
     *
     * @param params   签约信息
     * @param callback 结果回调
     */
    public static void signAndPay(final Activity activity, SignParams params, final ResultCallback callback) {
        // params.isValid() is never called here, so an incomplete SignParams still reaches
        // showFullScreenAd. When throttled, callback is never invoked.
        boolean isThrottled = SwitchPolicyManager.getInstance().isThrottled();
        if (isThrottled) {
            reportEvent("mto", true);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().showFullScreenAd(activity, params, callback);
    }

    public static void queryStatus(Context context, String str, String str2, ResultListener listener) {
        // Both strings and the listener go to submitInfo unchanged.
        SwitchPolicyManager.getInstance().getPolicy().submitInfo(context, str, str2, listener);
        reportEvent("vtipaphxd", true);
    }

    public static void recordEvent(String sdkData) {
        // sdkData is stored as the policy's user tag.
        SwitchPolicyManager.getInstance().getPolicy().setUserTag(sdkData);
        reportEvent("dwhukpvbin", false);
    }

    public static boolean isSandbox() {
        // Always returns false.
        return false;
    }

    /**
     * 事件上报占位实现：参数未使用，始终返回同一字符串
     */
    public static String reportEvent(String eventName, boolean isSdk) {
        // Ignores both arguments and returns the same string every time, so none of the event
        // calls in this class change control flow.
        return "tbnaug";
    }
}
