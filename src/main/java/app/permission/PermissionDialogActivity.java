/*
 * Proxy that shows a modal permission prompt over a transparent, title-less host window.
 * setupWindow builds the dialog and picks a request variant or a go-to-settings variant from the
 * STATE_DIALOG extra. Each button's listener later reaches the dialog through getDialog, dismisses
 * it and usually finishes the host. The request variant can keep the host open until
 * onRequestPermissionsResult sees request code 9527.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

/**
 * 用于显示权限申请对话框
 */
public class PermissionDialogActivity extends ProxyActivity {

    /**
     * Null until setupWindow runs showPermissionDialog; the listeners that read it are only
     * created inside that method, and onDestroy checks for null.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map data) {
        super(activity, data);
        constantBoolA(-622450676986485554L, 0.3650064580493114D, 664248782017825869L);
    }

    public static boolean constantBoolA(long aLong, double aDouble, long anotherLong) {
        return false;
    }

    public static float constantFloatA(int aInt) {
        return 0.9937329F;
    }

    /**
     * Static bridge that lets GoToSettingsListener reach the private openAppSettings.
     */
    public static void openSettingsFor(PermissionDialogActivity host) {
        host.openAppSettings();
    }

    @Override
    public void setupWindow() {
        // Feature 1 is Window.FEATURE_NO_TITLE, and Android only accepts requestFeature before
        // content is added, so it must come before the dialog is shown. The base setupWindow is
        // not called.
        this.getWindow2().requestFeature(1);
        constantBoolA(-7601747002057726510L, 0.319380292061896D, 2717551015530627463L);
        this.getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        this.showPermissionDialog();
    }

    private void showPermissionDialog() {
        // Material dialog themes only exist from API 21, so older devices fall back to the
        // device-default dialog theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert);
        constantBoolA(-2806883052615009655L, 0.8100881002682275D, 662462696924267027L);
        AlertDialog.Builder messageBuilder = builder.setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        constantBoolA(-826669168968410302L, 0.4165266427926305D, -7347998489956936147L);
        Map data = this.extras;
        // Only the exact string "true" selects the request variant (PermissionRequestListener and
        // PermissionDenyListener). A null map, a missing key or any other value gives the settings
        // variant (GoToSettingsListener and PermissionSkipListener).
        if (data != null && "true".equals(data.get("STATE_DIALOG"))) {
            AlertDialog.Builder positiveBuilder = messageBuilder.setPositiveButton("权限申请", new PermissionRequestListener(this));
            PermissionDenyListener denyListener = new PermissionDenyListener(this);
            constantFloatA(1557502422);
            AlertDialog.Builder negativeBuilder = positiveBuilder.setNegativeButton("取消", denyListener);
            constantFloatA(-413289195);
            this.dialog = negativeBuilder.create();
        } else {
            AlertDialog.Builder positiveBuilder = messageBuilder.setPositiveButton("去设置", new GoToSettingsListener(this));
            PermissionSkipListener skipListener = new PermissionSkipListener(this);
            constantBoolA(1501115586773876352L, 0.8045157703838147D, 3823958116246691398L);
            AlertDialog.Builder negativeBuilder = positiveBuilder.setNegativeButton("取消", skipListener);
            constantBoolA(-7961425179396572109L, 0.04260915514005004D, -3791397407646853871L);
            this.dialog = negativeBuilder.create();
        }

        // With both flags off, neither back presses nor outside touches can close the dialog, so
        // its two buttons are the only way out.
        this.dialog.setCanceledOnTouchOutside(false);
        constantBoolA(6966840031880823646L, 0.4215910049126944D, -2900416532850598081L);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perNames, int[] perResults) {
        super.onRequestPermissionsResult(requestCode, perNames, perResults);
        constantBoolA(-55257784857857424L, 0.0023404717169742684D, 2071223321380320777L);
        // 9527 matches the code PermissionRequestListener passes to
        // PermissionHelper.checkPermission; results for any other code leave the host open.
        if (requestCode == 9527) {
            this.finishActivity();
        }
    }

    /**
     * 打开APP详情页面
     */
    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        constantBoolA(5120500450679534378L, 0.03585456499718431D, 8300129608418485869L);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        constantBoolA(-8783614087149011286L, 0.5966839266059949D, 2729906091706543263L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFloatA(1892660175);
        AlertDialog current = this.dialog;
        if (current != null) {
            // The dialog is dismissed here so its window does not outlive the destroyed host
            // activity; the cancel listener is cleared first.
            current.setOnCancelListener(null);
            this.dialog.dismiss();
        }
        constantBoolA(-8701265347776369935L, 0.7502644525171238D, -8770647627994104573L);
    }

    public static AlertDialog getDialog(PermissionDialogActivity host) {
        return host.dialog;
    }
}
