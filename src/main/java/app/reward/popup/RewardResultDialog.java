/*
 * Shows a reward result screen built from JSON passed in the launch intent. Before finishing, it
 * reports a result string through ServiceRegistry under the caller's key. start registers the
 * callback and passes that key, while startSimple passes no key, so nothing is reported. The main
 * button is either a multiple button from topButtonInfo or a countdown button that only becomes
 * clickable at zero. Because the back key is blocked, only the buttons close the screen.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import app.client.main.base.BaseOrientationActivity;
import app.ad.feed.QfqFeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AdConfigManager;
import ads.reward.ResultCallback;

import registry.ServiceRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗Activity，支持倒计时与JSON动态配置
 */
public class RewardResultDialog extends BaseOrientationActivity {
    // 核心配置
    private JSONObject popupJson; // 弹窗配置JSON
    /**
     * Replaced by the close button's time value when a close button object exists. It also drives
     * the main button countdown and is decremented in place.
     */
    private int countdown = 3; // 关闭按钮倒计时（默认3秒）
    private boolean buttonVisible; // 关闭按钮是否可见
    private String buttonText; // 倒计时期间的按钮文案
    private String secondaryText; // 倒计时结束后的按钮文案
    private String dataValue; // 传递的扩展数据

    // 静态启动方法（带回调）
    public static void start(Activity activity, AdConfigManager model, String fromKey, ResultCallback callback) {
        // Registration comes before the launch so that reportAndFinish can later release this key
        // with a result.
        ServiceRegistry.register(fromKey, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // model.toString() has to yield JSON text, since setupContent parses this extra as a
        // JSONObject.
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", fromKey);
        activity.startActivity(intent);
    }

    // 简易启动方法（无回调）
    public static void startSimple(Activity activity, AdConfigManager model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        // 奖励结果弹窗布局
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void setupContent(Bundle savedInstanceState) {
        // 解析弹窗配置JSON
        try {
            // On bad JSON text popupJson stays null, and the next line finishes the screen.
            popupJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupJson == null) { finish(); return; }

        initViews();
    }

    // 初始化视图和逻辑
    private void initViews() {
        // 绑定基础视图
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 标题与关闭按钮配置
        setTextById(R.id.tv_title, popupJson.optString("title", "恭喜获得"));
        JSONObject closeBtnObj = popupJson.optJSONObject("topCloseButton");
        if (closeBtnObj == null) closeBtnObj = popupJson.optJSONObject("closeButton");

        if (closeBtnObj != null) {
            countdown = closeBtnObj.optInt("time", 3);
            // Only a value of 1 shows the close icon at once. Otherwise a timer below may reveal
            // it later.
            buttonVisible = closeBtnObj.optInt("visible") == 1;
            buttonText = closeBtnObj.optString("text");
            secondaryText = closeBtnObj.optString("text2");
            dataValue = closeBtnObj.optString("data");
        }
        ivClose.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);

        // 奖励金额逻辑
        boolean hasReward = popupJson.optInt("hasReward") == 1;
        // Spaces are stripped, and a missing key gives an empty string, which still shows as "+".
        String coin = popupJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardTxtInfo = popupJson.optString("rewardUnit");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // 添加内容
            if (!coin.startsWith("+")) spannableStringBuilder.append("+");
            spannableStringBuilder.append(coin);
            spannableStringBuilder.append(rewardTxtInfo, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, spannableStringBuilder);
        } else {
            setTextById(R.id.tv_reward, popupJson.optString("desc", ""));
        }

        // 主按钮逻辑（倍数按钮或倒计时）
        JSONObject btnInfoObj = popupJson.optJSONObject("topButtonInfo");
        if (btnInfoObj != null) {
            int multi = btnInfoObj.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(btnInfoObj.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(btnInfoObj.optString("text", "奖励翻倍"));
            // Example: multipleCount 2 shows "X2倍"; a missing count shows "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multi)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon appears after countdown seconds (3 gives 3000 ms). With a zero
            // or negative countdown it stays hidden.
            if (!buttonVisible && countdown > 0) {
                btnPositive.postDelayed(()-> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, ()-> finishWithJsonData(btnInfoObj));
        }else{
            // Ticks once per second: time 3 shows 3s, 2s and 1s, then switches to secondaryText
            // and the close icon.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        setReceivable(false);
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposting this same Runnable keeps the loop running until it reaches the
                        // zero branch.
                        btnPositive.postDelayed(this::run, 1000);
                    }else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        setReceivable(true);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // This is the only click handler set in this branch, so the button does
                        // nothing until the countdown ends.
                        QfqFunctionUtil.setClickEvent(btnPositive, ()-> reportAndFinish(dataValue));
                    }
                }

                private void setReceivable(boolean b) {
                }
            });
        }

        // 广告
        QfqFeedAdView adView = findViewById(R.id.view_feed);
        // Passes true unless noCache is set to a nonzero value.
        adView.loadWithCache(popupJson.optString("adCode"), popupJson.optInt("noCache", 0)==0);
    }

    private void finishWithJsonData(JSONObject btnInfoObj) {
        reportAndFinish(btnInfoObj.optString("data"));
    }

    private void closeDialog(){
        // Reports an empty string, the same result a button with empty data gives.
        reportAndFinish("");
    }

    private void reportAndFinish(String result) {
        // Without a key, as after startSimple, nothing is released and the screen simply finishes.
        String fromKey = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(fromKey)) {
            ServiceRegistry.release(fromKey, result);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁止返回键关闭（仅通过按钮回调关闭）
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
}
