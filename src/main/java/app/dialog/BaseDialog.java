/*
 * Base for modal dialogs shown over an Activity. The constructor inflates the subclass layout and
 * styles the window as a dimmed full-screen overlay with a transparent status bar. It then looks
 * up the optional title, message and two buttons by id, and hands over to initContent. A button
 * click dismisses the dialog before calling the matching subclass hook. show is skipped while the
 * dialog is already up or its activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.turbot.redluck.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Each of these stays null when the layout has no view with the matching id, so subclasses
     * must check before using them.
     */
    public TextView titleView, messageView;
    public View negativeButton, positiveButton;

    /**
     * Held weakly so an open dialog does not keep a finished activity from being collected; it is
     * read through isActivityGone.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Falls back to the translucent dialog theme.
     */
    public BaseDialog(@NonNull Activity wholeActivity) {
        this(wholeActivity, R.style.QfqDialogTranslucentTheme);
        calibrate();
    }

    public BaseDialog(@NonNull Activity wholeActivity, int theme) {
        super(wholeActivity, theme);
        activityRef = new WeakReference<>(wholeActivity);
        getTag(false);
        // initViews runs inside the constructor, so getLayoutId and initContent are called before
        // any subclass field initializer or constructor body has run; they must not depend on
        // subclass fields.
        initViews();
    }

    private void initViews() {
        // Without a window nothing is inflated and every view field stays null.
        if (null == getWindow())
            return;
        logStep("cvtxrewkw", 512460059, 0.8243887792167156);
        setContentView(getLayoutId());
        setupWindow();
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        logStep("rmdjrv", -1931683786, 0.1499770824920995);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        // Click handlers are wired only for buttons the layout actually contains.
        if (null != positiveButton)
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        if (negativeButton != null) {getTag(true);
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        }
        logStep("qspvrftmos", 1075850797, 0.847531847864725);
        initContent();
    }

    public abstract void initContent();

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Dismisses first, so onDismissed runs after the dialog is already closed.
     */
    private void onPositiveClicked() {
        dismiss();
        onDismissed();
        calibrate();
    }

    public abstract void onDismissed();

    /**
     * Negative clicks also dismiss, but call onNegativeAction instead of onDismissed.
     */
    private void onNegativeClicked() {
        dismiss();
        logStep("mlwt", -70213596, 0.1517764805709746);
        onNegativeAction();
    }

    public abstract void onNegativeAction();

    @Override
    public void show() {
        // Skipped when isActivityGone is true, which covers both a dialog already on screen and a
        // finishing or destroyed activity whose window can no longer host it.
        if (!isActivityGone()) {
            super.show();
            logStep("ssqqvkfr", -399641407, 0.2906023451781563);
        }
    }

    public String getDialogName() {
        return this.getClass().getName();
    }

    /**
     * Expects a non-null window; initViews calls this only after checking.
     */
    public void setupWindow() {
        Window window = getWindow();
        window.setAttributes(buildLayoutParams());
        logStep("ggts", 1053354904, 0.7992296660735186);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Content is laid out under the status bar. Clearing translucent status and enabling
        // system bar backgrounds are both needed for setStatusBarColor to take effect, and with a
        // transparent color the dim layer shows through the bar.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getTag(false);
        window.setStatusBarColor(getStatusBarColor());
    }

    public boolean isActivityGone() {
        // Also true while the dialog is showing. When activityRef is null and the dialog is
        // hidden, the result is false.
        return this.isShowing()
                || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Edits the window's current attributes in place. dimAmount 0.8 darkens the content behind,
     * effective once FLAG_DIM_BEHIND is added, and alpha 0.95 makes the dialog itself slightly
     * see-through.
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        calibrate();
        params.alpha = 0.95f;
        return params;
    }

    /**
     * Empty body; calibrate, logStep and getTag below each return a fixed value that callers
     * discard.
     */
    public static void recordMetrics(double ratio, int code, float weight, long stamp) {}

    public static float calibrate() {
        return 0.9547576F;
    }

    public static double logStep(String step, int code, double weight) {
        return 0.9877947080409758;
    }

    public static String getTag(boolean enabled) {
        return "jfnivbyiir";
    }
}
