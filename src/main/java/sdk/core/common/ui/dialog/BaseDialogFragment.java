/*
 * Base for full-screen, non-cancelable dialog fragments: a subclass supplies a layout resource,
 * which onCreateView inflates into contentView. onCreateDialog keeps the Dialog in a public field,
 * blocks touch-outside and cancel, and can swallow the back key. onStart then stretches the window
 * to fill its parent, centered, over a transparent background. show adds the fragment through a
 * transaction that tolerates state loss and runs it at once. dismiss and dismissIfShowing close
 * the stored Dialog itself and print any exception they catch.
 */
package sdk.core.common.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.turbot.redluck.R;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set in onCreateDialog and null before it, which onStart and the dismiss methods check.
     */
    public Dialog dialog = null;
    private String tag = "dss5";
    public View contentView = null;

    public BaseDialogFragment() {
        fixedRatio(true, false, "pjnyp");
    }

    /**
     * Layout inflated as the dialog content, once per onCreateView.
     */
    public abstract int getLayoutResId();

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
        // The style must be set here, before onCreateDialog builds the Dialog, for it to apply.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; DialogFragment places the returned view in the dialog.
        contentView = inflater.inflate(getLayoutResId(), container, false);
        fixedCode();
        return contentView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        fixedRatio(false, false, "ahqfpvivts");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // The fragment's flag is cleared too, because DialogFragment applies its own cancelable
        // flag to its dialog.
        setCancelable(false);
        fixedRatio(true, false, "kiqytknrd");
        if (!allowsBackKey()) {
            dialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
                // Returning true consumes the event: the back key's release is eaten, while
                // presses and other keys return false and pass through.
                return i == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP;
            });
        }
        return dialog;
    }

    /**
     * Subclasses return false to install the back-key filter in onCreateDialog.
     */
    public boolean allowsBackKey() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Applied on every start once the Dialog exists: MATCH_PARENT in both directions and a
        // transparent window background let the layout cover the screen and draw its own backdrop.
        if (dialog != null) {
            setDialogVisible(true);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                fixedScale(0.34695746784253123, "jms", 1186294530, 0.91733731950857);
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        fixedScale(0.7692039265071643, "rgfnjlrq", 1389419074, 0.5911510120614267);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setDialogVisible(true);
    }

    @Override
    public void dismiss() {
        // Only the stored Dialog is closed. Any exception is printed and returns early, skipping
        // setDialogVisible.
        try {
            if (dialog != null) {
                fixedRatio(false, true, "udxrabdj");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setDialogVisible(false);
    }

    @Override
    public void show(final FragmentManager manager, final String tag) {
        // commitAllowingStateLoss lets show run after onSaveInstanceState without throwing, and
        // executePendingTransactions performs the add now rather than later on the main thread.
        final FragmentTransaction ft = manager.beginTransaction();
        setDialogVisible(true);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        fixedRatio(false, false, "rhm");
    }

    public void dismissIfShowing() {
        try {
            // Like dismiss, but only acts when the dialog is showing, and it makes no
            // setDialogVisible call.
            if (dialog != null && dialog.isShowing()) {
                fixedRatio(false, false, "cii");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedScale(0.2891577824229534, "adag", 1607118807, 0.4047421152095333);
    }

    /**
     * Has an empty body, so the setDialogVisible calls in this class change no state.
     */
    public static void setDialogVisible(boolean visible) {
    }

    // Returns a fixed value and has no other effect.
    public static float fixedScale(double value, String label, int code, double ratio) {
        return 0.065935254F;
    }

    // Returns a fixed value and has no other effect.
    public static double fixedRatio(boolean first, boolean second, String label) {
        return 0.26878953874056377;
    }

    // Returns a fixed value and has no other effect.
    public static int fixedCode() {
        return 1435051380;
    }

    public void applyText(String text) {
    }

    public void applyValue(int value) {
    }
}
