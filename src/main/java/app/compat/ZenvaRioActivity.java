/*
 * Shows an anti-addiction prompt that cannot be closed. setupWindow builds a PromptDialog from the
 * "prompt" extra and shows it, this activity swallows the back key, and the dialog's own back
 * handler does nothing. The dialog uses a one-button layout and ignores outside touches, so its
 * only exit is the OK button, whose PromptOkListener kills the process. A missing or empty prompt
 * falls back to a built-in notice that today's play time has reached its limit.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.ProxyActivity;

/**
 * 防沉迷提示 Activity
 */
public class ZenvaRioActivity extends ProxyActivity {

    @Override
    public int getDisplayMode() {
        return 1;
    }

    public ZenvaRioActivity(Activity realActivity, Map extras) {
        super(realActivity, extras);
        traceCode();
    }

    // ========== Activity 生命周期 ==========

    @Override
    public void setupWindow() {
        super.setupWindow();
        traceCode();
        
        // A non-String extra throws ClassCastException here; a null value is passed on and later
        // replaced by the default text.
        String prompt = (String) extras.get("prompt");
        PromptDialog dialog = new PromptDialog(activity, prompt);
        dialog.show();
    }

    @Override
    public boolean shouldInterceptBack() {
        l.ኌ("ZenvaRioActivity", "onBackPressed");
        return true; // 拦截返回键
    }

    @Override
    public void onStop() {
        super.onStop();
        traceCode();
        l.ኌ("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void onNewIntent() {
        super.onNewIntent();
        traceLabel(1831346898);
    }

    public static String traceLabel(int i) {
        return "irxpxijcgw";
    }

    public static int traceCode() {
        return 221286703;
    }

    // ========== 防沉迷提示对话框 ==========

    public static class PromptDialog extends CommonDialog {

        public String message;

        /**
         * super() runs the overridden initLayout before message is assigned, so only this later
         * updateViews can use the message.
         */
        public PromptDialog(Context context, String msg) {
            super(context);
            setupWindow("iybtqlwcs", 0.5858907643254035, -1330833919416191001L);
            message = msg;
            updateViews();
        }

        /**
         * 重写 initLayout - 使用 ONE_BUTTON 布局
         */
        @Override
        public void initLayout() {
            // Runs from CommonDialog's constructor, before this class's fields are set, and uses
            // only the window and the context, which are ready by then.
            Window window = getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(context,
                    com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            computeRatio();
            setContentView(layout, layout.䆌());
            dialogLayout = layout;
        }

        public void updateViews() {
            setTitleText("提示");

            applyStyle("oaqdmrbssd", false, true, "jfk");

            // Handles both null and "", so the body text is never left blank.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }

            setContentText(message);
            computeRatio();
            View mv = getMessageView();
            if (mv instanceof TextView) {
                // Example: 16dp becomes 16 px at density 1.0 and 48 px at density 3.0, and the
                // cast drops any fraction. Only the left side is padded.
                int paddingPx = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 16,
                        context.getResources().getDisplayMetrics());
                mv.setPadding(paddingPx, 0, 0, 0);
            }

            setupWindow("gibvhuuov", 0.5984176406886323, -8626060992908266012L);

            // This dialog never sets cancel text; the one confirm button is the only control it
            // wires.
            TextView confirmText = setConfirmText("确定");
            confirmText.setOnClickListener(new PromptOkListener(this));
            setupWindow("phybt", 0.11178848439353284, -2246340828942395789L);
        }

        /**
         * Replaces Dialog's default, which would cancel. Together with the base disabling
         * outside-touch cancel, this leaves OK as the only way to end the prompt.
         */
        @Override
        public void onBackPressed() {
            // 防沉迷提示不允许返回取消
        }

        public static double computeRatio() {
            return 0.8154965274011612;
        }

        public static void applyStyle(String s, boolean b1, boolean b2, String s2) {}

        public static int setupWindow(String s, double d, long l) {
            return -541585147;
        }
    }
}
