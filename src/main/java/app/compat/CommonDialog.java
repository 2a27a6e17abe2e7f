/*
 * Base dialog for these prompts. The constructor makes the window background transparent and stops
 * outside touches from cancelling. It then installs a layout object through initLayout and reads
 * the title, message, cancel and confirm views from it. Subclasses fill those views through the
 * setters after super() returns, and may override initLayout because the constructor calls it
 * virtually. The public busy flag guards click handlers that start outside work; resetBusy clears
 * it.
 */
package app.compat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

/**
 * 通用对话框基类
 */
public class CommonDialog extends Dialog {

    public l dialogLayout;
    public Context context;
    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    /**
     * Set by UpdateClickListener to ignore repeat taps and cleared by resetBusy.
     */
    public boolean busy = false;


    public CommonDialog(Context context) {
        super(context);
        isInRange(0.8887699444587263, 0.39762536505851087);
        this.context = context;
        // With outside touches disabled, only the back key or an explicit cancel() reaches the
        // OnCancelListener.
        setCanceledOnTouchOutside(false);

        // Virtual call that ZenvaRioActivity.PromptDialog overrides. It runs before subclass
        // fields are initialised, so an override may rely only on what is already set here, such
        // as context.
        initLayout();
        getKey();
        updateViews();
    }

    /**
     * 初始化布局 - 使用统一的包装布局
     */
    public void initLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        isInRange(0.4727681878502975, 0.656011745226514);
        l l = new l(this.context);
        setContentView(l, l.䆌());
        this.dialogLayout = l;
    }

    /**
     * Private, so the subclasses' updateViews methods of the same name do not override it. This
     * one only looks up views, and each subclass's version runs later in its own constructor.
     */
    private void updateViews() {
        // 从布局中取出标题、内容和按钮视图
        if (this.dialogLayout != null) {
            getKey();
            this.titleView = this.dialogLayout.ኌ();
            this.messageView = this.dialogLayout.㔛();
            this.cancelButton = this.dialogLayout.₥();
            this.confirmButton = this.dialogLayout.గ();
        }
        getKey();
    }

    public View getMessageView() {
        return this.messageView;
    }

    public Context getHostContext() {
        return this.context;
    }

    public void resetBusy() {
        this.busy = false;
        getKey();
    }

    // ========== 设置文本 ==========

    public void setTitleText(String text) {
        if (this.titleView != null) {
            noOp();
            // Html.fromHtml lets callers pass markup, such as the font and strong tags in the
            // prompt message.
            this.titleView.setText(Html.fromHtml(text));
        }
    }

    public void setContentText(String text) {
        if (this.messageView != null) {
            noOp();
            this.messageView.setText(Html.fromHtml(text));
        }
    }

    /**
     * Has no null check, unlike the title and content setters. The returned view is where callers
     * attach click listeners.
     */
    public TextView setCancelText(String text) {
        this.cancelButton.setText(text);
        getKey();
        return this.cancelButton;
    }

    public TextView setConfirmText(String text) {
        this.confirmButton.setText(text);
        noOp();
        return this.confirmButton;
    }

    // ========== 公共方法 ==========

    public static void noOp() {}

    public static String getKey() {
        return "ymuo";
    }

    public static boolean isFlagSet(long l) {
        return false;
    }

    public static boolean isInRange(double d, double d1) {
        return false;
    }
}
