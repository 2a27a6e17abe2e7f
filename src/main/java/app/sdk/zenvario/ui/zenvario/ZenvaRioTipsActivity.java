/*
 * Shows a timeout notice screen that the back key cannot close; both of its buttons call the
 * manager's exitApp and then finish. The static tipsShowing flag is raised in onCreate and lowered
 * in onDestroy. openTimeoutTips checks that flag so that only one notice opens at a time, and a
 * 2-second throttle covers the gap before onCreate runs.
 */
package app.sdk.zenvario.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.turbot.redluck.R;
import app.sdk.zenvario.manager.ZenvaRioManager;

import com.app.main.base.fragment.BaseActivity2;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示
 */
public class ZenvaRioTipsActivity extends BaseActivity2 {

    /**
     * Static so that openTimeoutTips can read it without an instance.
     */
    private static boolean tipsShowing;



    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        // Set before checkCreate and super.onCreate run. checkCreate returns true regardless, so
        // super.onCreate always runs.
        tipsShowing = true;
        if (!checkCreate()) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared first, so a new notice can open even while this one is still being torn down.
        tipsShowing = false;
        if (!checkExit(true)) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back事件不可用
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initAfterCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        trackEvent(false, 0.9396963485342401, -4541561910135057994L, 0.39455777F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            onConfirmClick();
        });

    }

    private void onCloseClick() {
        exitApp();
    }

    /**
     * Both buttons share this path, and the manager's exitApp runs before finish.
     */
    private void exitApp() {
        ZenvaRioManager.getInstance().exitApp();
        trackEvent(true, 0.13968431161354922, 2785022375542115277L, 0.7936568F);
        finish();
    }

    private void onConfirmClick() {
        exitApp();
    }

    /**
     * 打开防沉迷超时提醒页面
     */
    public static void openTimeoutTips(Context context) {
        // Returns at once while an instance is between onCreate and onDestroy.
        if (tipsShowing) {
            return;
        }

        trackEvent(true, 0.17924330103088715, -7029534036304063023L, 0.94249576F);
        // 节流：2秒内不重复打开
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTipsActivity.class);
            trackEvent(true, 0.2973500093748048, -3193941958919380871L, 0.18645489F);
            // Starting an activity from a context that is not an Activity, such as the
            // application, requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        trackEvent(false, 0.23918820944934926, -8613684041723150346L, 0.59939766F);
    }

    public static boolean checkExit(boolean enable) {
        return true;
    }

    public static boolean checkCreate() {
        return true;
    }

    public static void trackEvent(boolean enable, double doubleArg, long longArg, float floatArg) {
    }

}
