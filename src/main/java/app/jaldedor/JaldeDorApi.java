/*
 * Lists the operations the app uses for sign-in, ads, payment, reporting and exit, with parameter
 * types taken from app.payment. Only two methods return values: getSetting returns an AccountInfo
 * for a key, and getOpenId returns an id string.
 */
package app.jaldedor;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;

/**
 * Account, payment and ad operations. JaldeDorAdapter implements every method by forwarding, mostly
 * to the session AccountManager. Changing a signature here also changes the adapter.
 */
public interface JaldeDorApi {

    void attachApp(Context context, app.payment.ListLoadListener listLoadListener);

    /**
     * There are two exit calls: this one takes an Activity, and exitGame takes none.
     */
    void exit(Activity activity);

    void exitGame();

    AccountInfo getSetting(String str);

    String getOpenId();

    void jumpToPage(VivoConstants.JumpType jumpType);

    void login(Context context, String str, boolean z, app.payment.RequestConfig requestConfig);

    void openSettings(Activity activity, app.payment.OrderListener orderListener);

    void openUserCenter(Activity activity);

    /**
     * Takes a raw List with no element type, so the compiler checks nothing about its contents.
     */
    void preloadAds(List list, boolean z);

    void purchase(Activity activity, app.payment.IntEventListener intEventListener);

    void release();

    /**
     * Four positional strings, which the adapter passes on in this same order.
     */
    void reportRoleInfo(Activity activity, String str, String str2, String str3, String str4);

    void setAccountListener(app.payment.CommandResult commandResult);

    void setCallback(Context context, app.payment.IntProgressListener intProgressListener);

    void setExitListener(app.payment.IntTickListener intTickListener);

    void setListener(app.payment.PairResultListener pairResultListener);

    void setOrientation(int i);

    void setScreenMode(int i);

    void setUserTag(String str);

    /**
     * This is the only show call that takes an extra int besides its request and callback.
     */
    void showBanner(Activity activity, app.payment.PaymentRequest paymentRequest, app.payment.OrderResultCallback orderResultCallback, int i);

    void showFullScreenAd(Activity activity, app.payment.SignParams signParams, app.payment.ResultCallback resultCallback);

    /**
     * showInterstitial and showRewardVideo have identical parameter types, so a caller that swaps
     * one for the other still compiles.
     */
    void showInterstitial(Activity activity, app.payment.PaymentRequest paymentRequest, app.payment.OrderResultCallback orderResultCallback);

    void showMoreGames(Activity activity, app.payment.PaymentCallback paymentCallback);

    /**
     * showNativeAd takes OrderParams where the other ad calls take PaymentRequest.
     */
    void showNativeAd(Activity activity, app.payment.OrderParams orderParams, app.payment.OrderResultCallback orderResultCallback);

    void showPrivacyDialog(Activity activity, app.payment.SdkCallback sdkCallback);

    void showRewardVideo(Activity activity, app.payment.PaymentRequest paymentRequest, app.payment.OrderResultCallback orderResultCallback);

    void submitInfo(Context context, String str, String str2, app.payment.ResultListener resultListener);
}
