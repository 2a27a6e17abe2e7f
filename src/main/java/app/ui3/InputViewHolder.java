/*
 * Plain holder for the views of an input form: six EditText fields, two TextViews, three
 * RelativeLayout containers and one LinearLayout, each reachable by a getter and replaceable by a
 * setter. It only keeps references so other code can reach the views again; nothing here reads,
 * validates or clears the text. All fields start null and stay null until their setter runs.
 * PayViewHolder keeps one instance as its edit holder.
 */
package app.ui3;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 输入控件 ViewHolder
 */
public class InputViewHolder {
    private RelativeLayout topLayout;
    private TextView tipView;
    private RelativeLayout midLayout;
    /**
     * codeInput and captchaInput are separate fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    private EditText codeInput;
    private EditText nameInput;
    private EditText passwordInput;
    private TextView hintView;
    private EditText phoneInput;
    private EditText emailInput;
    private EditText captchaInput;
    private RelativeLayout bottomLayout;
    /**
     * This is the only LinearLayout field, and its accessors use that type, so a RelativeLayout
     * cannot be stored here.
     */
    private LinearLayout actionLayout;

    public InputViewHolder() {
    }

    public EditText getNameInput() {
        return nameInput;
    }

    public EditText getEmailInput() {
        return emailInput;
    }

    public EditText getCaptchaInput() {
        return captchaInput;
    }

    public EditText getCodeInput() {
        return codeInput;
    }

    public EditText getPasswordInput() {
        return passwordInput;
    }

    public EditText getPhoneInput() {
        return phoneInput;
    }

    public TextView getHintView() {
        return hintView;
    }

    public TextView getTipView() {
        return tipView;
    }

    public RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public RelativeLayout getMidLayout() {
        return midLayout;
    }

    public RelativeLayout getTopLayout() {
        return topLayout;
    }

    public LinearLayout getActionLayout() {
        return actionLayout;
    }

    public void setBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setMidLayout(RelativeLayout midLayout) {
        this.midLayout = midLayout;
    }

    public void setPhoneInput(EditText phoneInput) {
        this.phoneInput = phoneInput;
    }

    public void setTipView(TextView tipView) {
        this.tipView = tipView;
    }

    public void setTopLayout(RelativeLayout topLayout) {
        this.topLayout = topLayout;
    }

    public void setEmailInput(EditText emailInput) {
        this.emailInput = emailInput;
    }

    public void setCaptchaInput(EditText captchaInput) {
        this.captchaInput = captchaInput;
    }

    public void setPasswordInput(EditText passwordInput) {
        this.passwordInput = passwordInput;
    }

    public void setCodeInput(EditText codeInput) {
        this.codeInput = codeInput;
    }

    public void setNameInput(EditText nameInput) {
        this.nameInput = nameInput;
    }

    public void setActionLayout(LinearLayout actionLayout) {
        this.actionLayout = actionLayout;
    }
}
