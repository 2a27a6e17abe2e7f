/*
 * Proxy screen that shows a non-cancelable dialog over the host activity, with its settings read
 * from the extras map once, at construction. The static accessors take the screen as an argument
 * so the button listeners can reach its fields and dialog. setResult ends the screen with a code
 * in an Intent extra; launchPlugin starts the service package when it is installed and then ends
 * the screen; installPlugin hands the APK at a path to the package installer and finishes.
 */
package app.channel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.Map;

import app.permission.ProxyActivity;
import app.util8.DeviceHelpers;

/**
 * vivo pay proxy screen (fakeType 26): paying needs the vivo service (com.vivo.sdkplugin) of at
 * least the version the link asks for ("versionCode"). "安装" launches an installed newer service
 * or installs the service APK the link names ("pluginPath"); "取消" ends the screen with result
 * -4 in a pay ("isPaid") and -3 otherwise. Both buttons report key 021 (order "orderNo").
 */
public class PaymentDialog extends ProxyActivity {
    private final int versionCode;
    private final String pluginPath;
    private final boolean paid;
    private final int payType;
    private final String orderNo;
    private AlertDialog dialog;

    public PaymentDialog(Activity activity, Map extras) {
        super(activity, extras);
        // Each extra is cast to String. A missing versionCode falls back to 0 and a missing
        // payType to 1, as the helper's default arguments give. isPaid is true only for the text
        // "true" in any case, so null gives false.
        versionCode = DeviceHelpers.stringToInt((String) extras.get("versionCode"), 0);
        pluginPath = (String) extras.get("pluginPath");
        paid = Boolean.parseBoolean((String) extras.get("isPaid"));
        payType = DeviceHelpers.stringToInt((String) extras.get("payType"), 1);
        orderNo = (String) extras.get("orderNo");
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Because it is not cancelable, the back key and outside taps cannot dismiss it, so the
        // two buttons are the way out.
        dialog = new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("支付需要安装最新版本的vivo服务")
                .setPositiveButton("安装", new PluginCheckClickListener(this))
                .setNegativeButton("取消", new ReportClickListener(this))
                .setCancelable(false).create();
        dialog.show();
    }

    public static Context getContext(PaymentDialog owner) {
        return owner.activity;
    }

    public static Activity getActivity(PaymentDialog owner) {
        return owner.activity;
    }

    public static Context getAppId(PaymentDialog owner) {
        return owner.activity;
    }

    public static int getVersionCode(PaymentDialog owner) {
        return owner.versionCode;
    }

    public static String getPluginPath(PaymentDialog owner) {
        return owner.pluginPath;
    }

    public static boolean isPaid(PaymentDialog owner) {
        return owner.paid;
    }

    public static int getPayType(PaymentDialog owner) {
        return owner.payType;
    }

    public static int getPayCode(PaymentDialog owner) {
        return owner.payType;
    }

    public static int getChannelId(PaymentDialog owner) {
        return owner.payType;
    }

    public static String getOrderNo(PaymentDialog owner) {
        return owner.orderNo;
    }

    public static String getOrderId(PaymentDialog owner) {
        return owner.orderNo;
    }

    public static AlertDialog getDialog(PaymentDialog owner) {
        return owner.dialog;
    }

    public static AlertDialog getAlertDialog(PaymentDialog owner) {
        return owner.dialog;
    }

    /** Ends the screen with the result code for whoever started it. */
    public static void setResult(PaymentDialog owner, boolean ok, int code) {
        // ok picks RESULT_OK or RESULT_CANCELED, and the code, for example -4, goes in the "code"
        // extra either way before the screen finishes.
        owner.activity.setResult(ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent().putExtra("code", code));
        owner.finishActivity();
    }

    public static void launchPlugin(PaymentDialog owner, boolean ok, int code) {
        // Null comes back when the package is absent or has no launcher entry; then nothing
        // starts, but the result is still set and the screen still ends.
        Intent intent = owner.activity.getPackageManager().getLaunchIntentForPackage("com.vivo.sdkplugin");
        if (intent != null) {
            owner.activity.startActivity(intent);
        }
        setResult(owner, ok, code);
    }

    public static void installPlugin(PaymentDialog owner, String path) {
        // A null path skips the install but still finishes the screen; the new-task flag and the
        // APK mime type let the system installer take the file.
        if (path != null) {
            DeviceHelpers.disableFileUriExposureCheck(true);
            Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
            owner.activity.startActivity(intent);
        }
        owner.finishActivity();
    }
}
