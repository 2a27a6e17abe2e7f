/*
 * Collects a four-digit teenager-mode password in two passes, reusing one activity class for both.
 * At step 1 it reads the code and starts a fresh instance with "type" 2 and the code under
 * "firstPassWord". At step 2 it compares the new input with that extra and, on a match, hands it
 * to the manager's setTeenagerPassword. The step and the first entry arrive only through intent
 * extras, and each instance finishes itself when it forwards or completes. The on-screen back
 * button calls applyRestriction and closes; the hardware back key is ignored.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.sdk.zenvario.R;
import telmera.fkou3.pfgilot4.edittext.CodeEditText;
import app.sdk.zenvario.manager.ZenvaRioManager;

import com.app.main.base.fragment.BaseActivity2;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetActivity extends BaseActivity2 {

    // 第一次输入的密码
    private String firstPassword;
    private TextView titleText;
    private CodeEditText codeEditText;
    private TextView nextButton;
    private ImageView backButton;
    // 第几步， 1: 设置密码，2: 再次输入密码
    private int step = 1;

    public TeenagerPasswordSetActivity() {
        reset();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        getDelay();
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        getDelay();
        // Any change while typing sets the next button to #ffa4d8ee, and completion sets it to
        // #ff197ef3, so the colour tracks whether the field reports a finished code; onNextClick
        // still checks the length itself.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {

            @Override
            public void onTextChanged2(CharSequence text, int postion) {
                getNextButton(TeenagerPasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                isValid("ebnygblgq");
            }

            @Override
            public void onTextFinished(CharSequence text, int postion) {
                getNextButton(TeenagerPasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                buildTag(0.7912560831632238, -4052366101337631349L, 0.29203027f, 702650924);
            }

            public static String buildTag(double input1, long input2, float input3, int input4) {
                return "tpha";
            }

            public static boolean isValid(String input1) {
                return false;
            }
        });
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        reset();
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initAfterCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        // Lets the layout draw under the status bar while keeping the system insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            reset();
            // A missing "type" extra defaults to 1, so an intent from TeenagerEntryActivity or
            // TeenagerPasswordVerifyActivity, or one with no extras, starts at setting the
            // password; on step 1 firstPassword is simply null.
            step = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        // Views must be looked up before bindListeners and updateTitle run, because both
        // dereference nextButton, codeEditText and titleText.
        initViews();
        getDelay();
        bindListeners();
        updateTitle();
    }

    public static void reset() {

    }

    private void onBackClick() {
        ZenvaRioManager.getInstance().applyRestriction();
        reset();
        finish();
    }

    private void onNextClick() {
        // Only exactly four characters proceed; shorter or longer input makes the tap do nothing
        // and shows no message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            reset();
            if (step == 1) {
                String passWord = "passWord--->" + codeEditText.getEditableText().toString();
                Intent intent = new Intent(TeenagerPasswordSetActivity.this, TeenagerPasswordSetActivity.class);
                getDelay();
                intent.putExtra("type", 2);
                // Carries the first entry to the next instance for comparison; for example,
                // entering 1234 here starts step 2 with firstPassWord set to "1234".
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                getDelay();
            } else if (step == 2) {
                // A null or empty first password always fails, for instance when step 2 is opened
                // without the extra. Entering 1234 after 1234 succeeds, while 1235 shows the
                // mismatch toast.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");

                    // 第一次输入的密码
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);

                    reset();
                    finish();

                } else {
                    // The entered code stays in the field and step remains 2, so the user can
                    // retry on the same screen.
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }

    private void updateTitle() {
        // Any step other than 1 or 2 leaves the layout's own default texts in place.
        if (step == 1) {
            titleText.setText("设置密码");
            nextButton.setText("下一步");
        } else {
            getDelay();
            if (step == 2) {
                titleText.setText("请再次确认密码");
                nextButton.setText("确认");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDelay();
        return super.onKeyDown(keyCode, event);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    /**
     * Static accessor so the anonymous text listener can reach the button through the outer
     * activity reference.
     */
    public static TextView getNextButton(TeenagerPasswordSetActivity activity) {
        return activity.nextButton;
    }

    public static double getDelay() {
        return 0.02097795798061708;
    }

}
