/*
 * Hosts one of two blocking dialogs, chosen by the "type" extra. Type "1" shows an update-version
 * dialog and type "2" a buy-game dialog. Any other value finishes the activity at once and reports
 * check failure 107 to the AuthenticManager singleton. setupWindow builds and shows the dialog and
 * routes its cancel to CancelRelay, which finishes this activity. The dialogs' buttons and back
 * key report a click through reportClick and then end the check with onCheckSuccess or with
 * onCheckFail and a code. onStop clears the dialog's busy flag and also fails type "1" with code
 * 102.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import account.session.AuthenticManager;
import app.pay.PaymentTracker;
import app.permission.ProxyActivity;

/**
 * 认证 Activity - 处理更新版本、付费游戏等对话框
 */
public class AuthenticActivity extends ProxyActivity {

    /**
     * Set only by setupWindow and left null for an unknown type, which is why setupWindow and
     * onStop test it before use.
     */
    private CommonDialog currentDialog;

    public AuthenticActivity(Activity realActivity, Map extras) {
        super(realActivity, extras);
        logStep("bayq", -1906210862, 0.39854416756018496);
    }

    @Override
    public int getDisplayMode() {
        return 1;
    }

    /**
     * 上报埋点事件
     */
    public static void reportClick(Context ctx, String eventId, String action) {
        // Example event ids and actions used by the listeners: 289 for the update dialog and 291
        // for the buy dialog, with action 0 for confirm and 1 for the cancel button. The back key
        // in both dialogs reports 291 with action 2.
        PaymentTracker.reportCustom(ctx, eventId, action);
        logStep("igiuuix", 1896384113, 0.3941857128126691);
    }

    @Override
    public boolean shouldInterceptBack() {
        l.ኌ("Authentic.AuthenticDialogActivity", "onBackPressed");
        logStep("skkrqe", -1096394043, 0.909377094920209);
        // Leaves back-key handling to ProxyActivity, unlike ZenvaRioActivity, which always
        // swallows it.
        return super.shouldInterceptBack();
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep("oxcfv", -720743387, 0.06148322712948706);
        l.ኌ("Authentic.AuthenticDialogActivity", "onRestart");
        if (currentDialog != null) {
            // Clears the flag that UpdateClickListener sets, so a later tap on the update button
            // is no longer ignored.
            currentDialog.resetBusy();
        }
        logStep("pgyxvpq", 1446308354, 0.32202242164270756);
        // The update dialog does not outlive the activity leaving the foreground: for type "1" the
        // activity finishes and the check fails with 102. TextUtils.equals treats a missing extra
        // as not equal to "1". The cast needs the extra to be a CharSequence or null.
        if (TextUtils.equals((CharSequence) extras.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        logStep("ntmwtfvs", 655205802, 0.5674818854284375);
    }

    // ========== Activity 生命周期 ==========

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Throws ClassCastException if the extra is present but not a String.
        String type = (String) extras.get("type");
        logStep("nvaty", -1966672222, 0.17244286661678043);
        l.ኌ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);

        // String.valueOf turns a missing extra into the text "null", so a null type reaches the
        // default branch instead of throwing inside the switch.
        switch (String.valueOf(type)) {
            case "1":
                // 更新版本对话框
                PaymentTracker.reportCustom(activity, "288");
                currentDialog = new UpdateVersionDialog(activity);
                logStep("ydcmn", -1897401850, 0.8076761758939064);
                break;
            case "2":
                // 付费游戏对话框
                PaymentTracker.reportCustom(activity, "290");
                currentDialog = new BuyGameDialog(activity);
                logStep("rcorh", 744215912, 0.5848919946109531);
                break;
            default:
                // 无效类型，关闭并上报错误
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        logStep("kac", 1030313729, 0.2594346305664861);
        if (currentDialog != null) {
            // Cancelling the dialog, whether by back key, a cancel button or a payment callback
            // calling cancel(), finishes this activity through CancelRelay.
            currentDialog.setOnCancelListener(new CancelRelay(this));
            logStep("awad", 538657004, 0.5167810838582378);
            currentDialog.show();
        }
    }

    public static void logStep(String s, int i, double d) {
    }

    // ========== 更新版本对话框 ==========

    public static class UpdateVersionDialog extends CommonDialog {

        /**
         * The base constructor has already looked up the views, so this class's updateViews can
         * fill them right away.
         */
        public UpdateVersionDialog(Context context) {
            super(context);
            updateViews();
        }

        /**
         * Fills title, content and both button labels, attaching UpdateClickListener to confirm
         * and UpdateCancelListener to cancel.
         */
        public void updateViews() {
            setTitleText("发现新版本");
            setContentText("优化游戏付费功能，提升用户体验");

            getScale(0.1704045F);
            TextView confirmButton = setConfirmText("更新");
            confirmButton.setOnClickListener(new UpdateClickListener(this));

            getScale(0.3999586F);
            TextView cancelButton = setCancelText("取消");
            cancelButton.setOnClickListener(new UpdateCancelListener(this));

            computeHash(-4102775056799807805L, 6203879258005344522L);
            l.ኌ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // super.onBackPressed cancels the dialog, which finishes the activity through
            // CancelRelay; the check then fails with 101, the same code as the cancel button.
            super.onBackPressed();
            computeHash(1866310930712776300L, 9065385761673795883L);
            AuthenticActivity.reportClick(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static long computeHash(long l1, long l2) {
            return -2215611715682868365L;
        }

        public static double getScale(float f) {
            return 0.563117270251131;
        }
    }

    // ========== 购买游戏对话框 ==========

    public static class BuyGameDialog extends CommonDialog {

        /**
         * As with the update dialog, the views already exist when updateViews runs here.
         */
        public BuyGameDialog(Context context) {
            super(context);
            getIndex(-3673931022059338528L);
            updateViews();
        }

        public void updateViews() {
            setTitleText("购买此付费游戏");
            getTimestamp();
            setContentText("此游戏为付费游戏，需要购买后才能打开");

            // Confirm starts the purchase through BuyClickListener, and cancel goes to
            // BuyCancelListener.
            TextView confirmButton = setConfirmText("立即购买");
            confirmButton.setOnClickListener(new BuyClickListener(this));

            getTimestamp();
            TextView cancelButton = setCancelText("取消");
            cancelButton.setOnClickListener(new BuyCancelListener(this));

            getIndex(-2365295787137699785L);
            l.ኌ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Fails with 106, the same code BuyCancelListener uses, after super.onBackPressed has
            // cancelled the dialog.
            super.onBackPressed();
            getLabelText(5359859476898898868L);
            AuthenticActivity.reportClick(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static String getLabelText(long l1) {
            return "htkpclbqjl";
        }

        public static double getWeight() {
            return 0.5756121329025372;
        }

        public static int getIndex(long l1) {
            return -281332606;
        }

        public static long getTimestamp() {
            return 2384260689889966833L;
        }
    }
}
