/*
 * Implements JaldeDorApi by delegation, so the app reaches account, ad, payment and exit
 * operations through the interface, while any state or call-order rules belong to the manager
 * singletons it forwards to. Callers depend only on the interface, so a different JaldeDorApi
 * implementation can replace this one without changing them. Where a method returns a value, the
 * value comes back from the manager unchanged.
 */
package app.jaldedor;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.AccountManager;
import app.payment.CommandResult;
import app.payment.IntEventListener;
import app.payment.IntProgressListener;
import app.payment.IntTickListener;
import app.payment.ListLoadListener;
import app.payment.OrderListener;
import app.payment.OrderParams;
import app.payment.OrderResultCallback;
import app.payment.PairResultListener;
import app.payment.PaymentCallback;
import app.payment.PaymentRequest;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.SdkCallback;
import app.payment.SignParams;

/**
 * Facade with no state of its own. Each call goes to the account.session.AccountManager singleton
 * with its arguments unchanged, and nothing is checked or cached here. The imported AccountManager
 * is the zenvario one, which is why the session manager is written fully qualified.
 */
public class JaldeDorAdapter implements JaldeDorApi {

    @Override
    public void showBanner(Activity activity, PaymentRequest paymentRequest, OrderResultCallback orderResultCallback, int i) {
        // The trailing int is passed through unchanged, and nothing here checks its range.
        account.session.AccountManager.getInstance().showBanner(activity, paymentRequest, orderResultCallback, i);
    }

    @Override
    public void showPrivacyDialog(Activity activity, SdkCallback sdkCallback) {
        account.session.AccountManager.getInstance().showPrivacyDialog(activity, sdkCallback);
    }

    @Override
    public void showInterstitial(Activity activity, PaymentRequest paymentRequest, OrderResultCallback orderResultCallback) {
        account.session.AccountManager.getInstance().showInterstitial(activity, paymentRequest, orderResultCallback);
    }

    @Override
    public void setListener(PairResultListener pairResultListener) {
        account.session.AccountManager.getInstance().setListener(pairResultListener);
    }

    @Override
    public void showRewardVideo(Activity activity, PaymentRequest paymentRequest, OrderResultCallback orderResultCallback) {
        account.session.AccountManager.getInstance().showRewardVideo(activity, paymentRequest, orderResultCallback);
    }

    @Override
    public void setAccountListener(CommandResult commandResult) {
        account.session.AccountManager.getInstance().setAccountListener(commandResult);
    }

    @Override
    public void setOrientation(int i) {
        // The orientation int and the screen-mode int go to two separate manager methods, and
        // neither value is range-checked here.
        account.session.AccountManager.getInstance().setOrientation(i);
    }

    @Override
    public void openUserCenter(Activity activity) {
        account.session.AccountManager.getInstance().openUserCenter(activity);
    }

    @Override
    public String getOpenId() {
        // The singleton is fetched on every call and nothing is cached, so each call asks the
        // manager again.
        return account.session.AccountManager.getInstance().getOpenId();
    }

    @Override
    public void release() {
        // The adapter holds nothing of its own, so only the manager's state is affected by this
        // call.
        account.session.AccountManager.getInstance().release();
    }

    @Override
    public void jumpToPage(VivoConstants.JumpType jumpType) {
        // The JumpType value comes from the imported VivoConstants class and is passed through
        // unchanged.
        account.session.AccountManager.getInstance().jumpToPage(jumpType);
    }

    /**
     * The only method that uses the zenvario manager. The key goes to getAccountInfo and the
     * result is returned as is.
     */
    @Override
    public AccountInfo getSetting(String str) {
        return AccountManager.getInstance().getAccountInfo(str);
    }

    @Override
    public void showNativeAd(Activity activity, OrderParams orderParams, OrderResultCallback orderResultCallback) {
        account.session.AccountManager.getInstance().showNativeAd(activity, orderParams, orderResultCallback);
    }

    @Override
    public void exitGame() {
        // Unlike exit, this takes no Activity and calls a separate manager method.
        account.session.AccountManager.getInstance().exitGame();
    }

    @Override
    public void login(Context context, String str, boolean z, RequestConfig requestConfig) {
        // The string, the flag and the RequestConfig go through in the same order, and no defaults
        // are filled in for null values.
        account.session.AccountManager.getInstance().login(context, str, z, requestConfig);
    }

    @Override
    public void purchase(Activity activity, IntEventListener intEventListener) {
        account.session.AccountManager.getInstance().purchase(activity, intEventListener);
    }

    @Override
    public void showFullScreenAd(Activity activity, SignParams signParams, ResultCallback resultCallback) {
        account.session.AccountManager.getInstance().showFullScreenAd(activity, signParams, resultCallback);
    }

    @Override
    public void submitInfo(Context context, String str, String str2, ResultListener resultListener) {
        account.session.AccountManager.getInstance().submitInfo(context, str, str2, resultListener);
    }

    @Override
    public void openSettings(Activity activity, OrderListener orderListener) {
        account.session.AccountManager.getInstance().openSettings(activity, orderListener);
    }

    @Override
    public void setScreenMode(int i) {
        account.session.AccountManager.getInstance().setScreenMode(i);
    }

    @Override
    public void reportRoleInfo(Activity activity, String str, String str2, String str3, String str4) {
        // The four strings are passed in the order given, so callers must match the manager's
        // parameter order.
        account.session.AccountManager.getInstance().reportRoleInfo(activity, str, str2, str3, str4);
    }

    @Override
    public void setCallback(Context context, IntProgressListener intProgressListener) {
        account.session.AccountManager.getInstance().setCallback(context, intProgressListener);
    }

    @Override
    public void exit(Activity activity) {
        account.session.AccountManager.getInstance().exit(activity);
    }

    @Override
    public void setExitListener(IntTickListener intTickListener) {
        account.session.AccountManager.getInstance().setExitListener(intTickListener);
    }

    @Override
    public void setUserTag(String str) {
        account.session.AccountManager.getInstance().setUserTag(str);
    }

    @Override
    public void showMoreGames(Activity activity, PaymentCallback paymentCallback) {
        account.session.AccountManager.getInstance().showMoreGames(activity, paymentCallback);
    }

    @Override
    public void attachApp(Context context, ListLoadListener listLoadListener) {
        account.session.AccountManager.getInstance().attachApp(context, listLoadListener);
    }

    @Override
    public void preloadAds(List list, boolean z) {
        // The raw List is passed through untyped, so nothing here checks what its elements are.
        account.session.AccountManager.getInstance().preloadAds(list, z);
    }
}
