package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import java.util.Map;

/**
 * Permission proxy screen (fakeType 1000): a dialog that sends the user to this app's system
 * details page to grant a permission by hand, or is dismissed.
 */
public class BasePermissionActivity extends ProxyActivity {
    private AlertDialog dialog;

    public BasePermissionActivity(Activity activity, Map extras) {
        super(activity, extras);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        dialog = new AlertDialog.Builder(activity).setTitle("权限提示")
                .setMessage("请在设置中为应用开启所需权限。")
                .setPositiveButton("去设置", new AppSettingsListener(this))
                .setNegativeButton("取消", new DialogDismissListener(this))
                .setCancelable(false).create();
        dialog.show();
    }

    public static Dialog getDialog(BasePermissionActivity host) {
        return host.dialog;
    }
}
