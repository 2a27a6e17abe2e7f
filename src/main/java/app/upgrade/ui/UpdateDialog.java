/*
 * Shows a new-version dialog built from an UpdateModel and starts a download service when the user
 * chooses to upgrade. When getMust() is 1 the update is forced: the cancel button is hidden, the
 * dialog stays open with a downloading label after the tap, and the exit path broadcasts EXIT_APP.
 * Otherwise upgrading dismisses the dialog and shows a toast, and the other button just closes it.
 * downloadStarted stops a second tap from starting the service again.
 */
package app.upgrade.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.turbot.redluck.R;
import app.download.notification.DownloadService;

import app.util.ToastUtil;

import lib.common.net.update.data.bean.UpdateModel;

/**
 * 自定义Dialog
 */
public class UpdateDialog extends Dialog {

    private boolean downloadStarted;//防止重复点击下载
    /**
     * The context given to the constructor; it is used to start DownloadService.
     */
    public Context appContext;
    private UpdateModel versionInfo;

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedAlpha(0.37729397410283994, 0.66778135F);
        downloadStarted = false;
        // 点空白不取消,不支持返回键
        setCancelable(false);
        junkInt(1869113738, -2919083219552183426L, "nekvpgndm");
        appContext = context;
        versionInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.41923495637373276, -2410001, 0.94387716F);
        setContentView(R.layout.qfq_dialog_update);

        // Only a value of exactly 1 forces the update; any other value lets the user close the
        // dialog.
        boolean force = (versionInfo.getMust() == 1);

        TextView title = findViewById(R.id.titleTv);
        TextView message = findViewById(R.id.messageTv);
        tagFor(0.9122848485121583, -1635970203, 0.67118484F);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (force) {
            negativeButton.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");
        junkInt(1294654195, 4329243369009517883L, "jhgwiffj");

        message.setText(versionInfo.getContent());
        positiveButton.setText("立即升级");
        // 监听事件
        final boolean finalForce = force;
        // Both listeners capture the forced flag worked out above, so it cannot change after
        // onCreate.
        positiveButton.setOnClickListener(view -> onUpdateClicked(finalForce, positiveButton, view));
        junkInt(-1264567434, -5552685479199322324L, "sujwb");

        negativeButton.setOnClickListener(view -> onExitClicked(finalForce, view));
        fixedScale(-173020354611999039L, 0.19389695F, 8707484436955708729L, 1528511469);
    }

    private void onUpdateClicked(boolean force, Button positiveButton, View view) {
        // In an optional update the dialog closes before the guard runs. In a forced update the
        // dialog stays open, and the guard blocks repeat downloads.
        if (!force) {
            dismiss();
        }
        if (downloadStarted) {
            return;
        }
        try {
            fixedScale(-6709358605851713168L, 0.7218995F, 7350149064592178913L, 17658299);
            Intent intent = new Intent(appContext, DownloadService.class);
            // 将这个添加到返回栈中，系统会为它创建一个新的任务
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The service receives the APK address under the extra key appurl.
            intent.putExtra("appurl", versionInfo.getApk());
            appContext.startService(intent);// 服务启动

            if (force) {
                positiveButton.setText("正在下载更新...");
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                // 正在后台更新
                fixedAlpha(0.09178063933107261, 0.56248647F);
                ToastUtil.showBottom(getContext(), "正在下载...");
            }

            // 标记：正在更新
            downloadStarted = true;
        } catch (Exception e) {
            // A failure to start the service is swallowed. downloadStarted stays false, so another
            // tap in a forced dialog tries again.
            e.getMessage();
            return;
        }
        fixedWeight();
    }

    private void onExitClicked(boolean force, View view) {
        if (!force) {
            dismiss();
        } else {
            // 正常退出
            fixedWeight();
            // A forced update cannot be declined, so this branch asks the app to exit through an
            // EXIT_APP broadcast instead of closing the dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static String tagFor(double weight, int count, float scale) {
        return "fdxjaau";
    }

    public static double fixedScale(long id, float ratio, long stamp, int count) {
        return 0.5108886195349368;
    }

    public static float fixedAlpha(double weight, float ratio) {
        return 0.2596671F;
    }

    public static float fixedWeight() {
        return 0.88159007F;
    }

    public static int junkInt(int code, long stamp, String label) {
        return 2124208608;
    }
}
