/*
 * Shows a blocking tips screen that offers to quit the app or to switch teenager mode off. show
 * avoids opening duplicates through the static visible flag, which is raised in onCreate and
 * cleared in onDestroy. It also routes the launch through QfqFunctionUtil.throttle under a fixed
 * key with 2000L. Switching the mode off needs a stored password: it opens
 * TeenagerPasswordVerifyActivity with status 1 under request code 34, and this screen finishes
 * only when that returns RESULT_OK. The back key is swallowed.
 */
package app.sdk.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.zenvario.R;
import app.sdk.zenvario.manager.ZenvaRioManager;

import com.app.main.base.fragment.BaseActivity2;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerTipsActivity extends BaseActivity2 {

    /**
     * Static, so it is shared by all instances and lives as long as the process; it starts false,
     * and while an instance is alive any show call returns early.
     */
    private static boolean visible;
    private TextView confirmButton;
    private TextView closeButton;

    public static void show(Context context) {
        if (visible) {
            return;
        }
        getCode(0.580975f, 1443630616, 0.17018956f);
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK; an Activity context launches into its own task
            // without it.
            if (!(context instanceof Activity)) {
                computeRatio(4451857022874077982L, "yixqehwhkr", -1983185455, 0.24557286557384606d);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDelay();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initAfterCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        trackEvent("dvbyujilc", "xejacxhn", 0.2201004f);
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // 下划线
        closeButton.getPaint().setFlags(8);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        getTag();
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseTeenagerMode());
        getCode(0.59007514f, 628457553, 0.63792133f);
    }

    private void onConfirm() {
        // Closes this screen first, then asks the manager to exit the app.
        finish();
        getDelay();
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseTeenagerMode() {
        // With no stored password the tap does nothing, so the confirm button is then the only way
        // out, since back is blocked.
        String passWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(passWord)) {
            getCode(0.5079266f, -791269620, 0.82944643f);
            // 有密码，输入密码后再关闭
            Intent intent = new Intent(selfRef.get(), TeenagerPasswordVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut",1);
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdSdk Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("twbyyxl", "rdncs", 0.65452385f);
        // Only request 34 returning RESULT_OK closes the tips; a cancelled or abandoned
        // verification leaves this screen showing.
        if (34 == requestCode) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
        computeRatio(2080585799716910730L, "yxljhucqoh", -759472302, 0.31848927835226826d);
    }


    @Override
    public void onCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        // The flag is raised at creation and lowered in onDestroy, so a show call made between the
        // two is ignored.
        visible = true;
        super.onCreate(savedInstanceState);
        getDelay();
    }

    @Override
    public void onDestroy() {
        visible = false;
        super.onDestroy();
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    public static float computeRatio(long input1, String input2, int input3, double input4) {
        return 0.59737116f;
    }

    public static int getCode(float input1, int input2, float input3) {
        return -1886689653;
    }

    public static int trackEvent(String input1, String input2, float input3) {
        return 673939697;
    }

    public static String getTag() {
        return "qsyvsig";
    }

    public static double getDelay() {
        return 0.4369719700148522;
    }

}
