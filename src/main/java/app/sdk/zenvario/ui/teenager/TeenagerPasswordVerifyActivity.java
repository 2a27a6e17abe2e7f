/*
 * Shows whether teenager mode is on, using the "status" extra (1 means on; 0 or missing means
 * off), and acts on that state. With status 0 the code field is hidden and the button opens
 * TeenagerPasswordSetActivity at step 1. With status 1 the field is shown, and a four-digit entry
 * is compared with the string stored under "TEENAGER_PASSWORD" in the default MMKV instance. A
 * match calls the manager's clearTeenagerPassword and finishes with RESULT_OK, which
 * TeenagerTipsActivity waits for; the back button finishes with RESULT_CANCELED. status is read
 * once in initAfterCreate and never changed afterwards.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.zenvario.R;
import telmera.fkou3.pfgilot4.edittext.CodeEditText;
import app.sdk.zenvario.manager.ZenvaRioManager;

import com.app.main.base.fragment.BaseActivity2;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordVerifyActivity extends BaseActivity2 {

    private TextView titleText;
    private TextView nextButton;
    private CodeEditText codeEditText;
    private ImageView backButton;
    // 状态： 1 代表已经是青少年模式，0 代表还不是青少年模式
    private int status = 0;

    public TeenagerPasswordVerifyActivity() {
        getPrefix();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initAfterCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getAlpha(0.7642871f);
        if (getIntent() != null) {
            // Any value other than 0 or 1 leaves the title, button and field as laid out, and
            // makes the next button do nothing.
            status = getIntent().getIntExtra("status", 0);
        }
        initViews();
        getAlpha(0.79701924f);
        bindListeners();
        updateUi();
    }

    private void updateUi() {

        // In status 1 the button starts at #ffa4d8ee and the listener switches it to #ff197ef3
        // once the field reports completion. In status 0 it starts at #ff197ef3, and the listener
        // leaves it alone.
        if (status == 1) {
            nextButton.setText("关闭青少年模式");
            getAlpha(0.90091556f);
            titleText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            getTimeout(4043255603865673954L);
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        logEvent(-1249149029823102326L, -4180230899604793053L);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        getPrefix();
        // getStatus and getNextButton are static accessors taking the outer activity, which this
        // anonymous listener uses to read the current state and button.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {

            @Override
            public void onTextChanged2(CharSequence text, int postion) {
                if (getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    getNextButton(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinished(CharSequence text, int postion) {
                if (getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    getNextButton(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
                buildLabel(0.5055399303878284, 0.830711827554278);
            }

            public static String buildLabel(double input1, double input2) {
                return "puvcowdo";
            }
        });
        getPrefix();
    }

    private void onBackClick() {
        setResult(RESULT_CANCELED);
        logEvent(-866274777457034198L, -7099316787126875240L);
        finish();
    }

    private void onNextClick() {
        // Finishing here without setResult means a caller waiting through startActivityForResult
        // receives RESULT_CANCELED, so TeenagerTipsActivity stays open.
        if (status == 0) {
            logEvent(6532258574430719920L, 5836626353965331353L);
            // 进入设置密码页面
            Intent intent = new Intent(TeenagerPasswordVerifyActivity.this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            getAlpha(0.117082655f);
        } else if (status == 1) {
            // Input of any length other than four is ignored silently.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // A missing or empty stored value is reported as a wrong password, so the mode
                // cannot be switched off from this screen without a stored password.
                if (!StringUtils.isEmpty(password)) {
                    getPrefix();
                    if (password.equals(codeEditText.getEditableText().toString())) {
                        // 密码一致
                        ToastUtils.showShort("青少年模式已关闭");

                        // 退出青少年模式
                        ZenvaRioManager.getInstance().clearTeenagerPassword();

                        getPrefix();

                        // RESULT_OK is the result TeenagerTipsActivity checks for request code 34
                        // before closing itself.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("密码错误");
                    }
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        getPrefix();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        getAlpha(0.26373917f);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    public static TextView getNextButton(TeenagerPasswordVerifyActivity activity) {
        return activity.nextButton;
    }

    public static int getStatus(TeenagerPasswordVerifyActivity activity) {
        return activity.status;
    }

    public static String getPrefix() {
        return "qcgkq";
    }

    public static long getAlpha(float input1) {
        return -6804189114559383108L;
    }

    public static boolean logEvent(long input1, long input2) {
        return true;
    }

    public static double getTimeout(long input1) {
        return 0.9526841272479596;
    }

    public static long getDuration() {
        return 7285971484981757595L;
    }

}
