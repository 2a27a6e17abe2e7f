/*
 * Shows a short reward dialog built from an AdPageInfo that arrives as a serializable Intent
 * extra. The dialog has a coin text with enlarged digits, a spinning circle image, an optional
 * account total and an optional icon. onCreate reads the extra, fills the views and then schedules
 * its own close after the configured number of seconds, or 3 when that value is not positive. With
 * no readable extra it closes at once. Back presses are ignored, and onDestroy stops the animation
 * and drops the timer.
 */
package com.app.sdk.module.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.util7.ImageLoader;
import app.util7.DeviceInfoUtils;

import app.ad2.LockedHandler;

import ads.AdSdk;

import app.sdk.core.client.install.model.AdPageInfo;
import com.app.sdk.R;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Null until readIntentData succeeds; every view method below assumes it has been set.
     */
    private AdPageInfo videoInfo;
    private LockedHandler countdownTimer;

    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;

    /**
     * Must run before showContent, which uses these views. INVISIBLE, unlike GONE, keeps the tip's
     * layout space.
     */
    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceInfoUtils.isAdEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void updateCoinText() {
        // For example, preDesc "Get ", number 50 and unit " pts" give "Get 50 pts". The characters
        // '5' and '0' at indices 4 and 5 get 1.4 times the text size, and indices 0 to 3 then get
        // 0.8 times. Digits inside preDesc or unit are enlarged as well.
        String coin = videoInfo.textInfo.preDesc + videoInfo.textInfo.number + videoInfo.textInfo.unit;

        SpannableStringBuilder builder = new SpannableStringBuilder(coin);
        // 将数字转字符串，动态设置字体大小
        for (int i = 0; i < coin.length(); i++) {
            char charAt = coin.charAt(i);
            if (charAt >= '0' && charAt <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The shrink covers exactly the preDesc characters at the start of the string.
        if (!DeviceInfoUtils.isEmpty(videoInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)),
                    0, videoInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(builder);
    }

    private void showContent() {
        updateCoinText();
        // 开启动画
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator with infinite repeats gives a constant 3.5-second spin, which runs
        // until onDestroy clears it.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnimation);

        /*
          总金币数量展示
         */
        if (videoInfo.accountInfo != null) {
            // accountDesc is preferred, then the splash user profile's coin count, and otherwise
            // the total is hidden; it is also hidden when accountInfo is null.
            if (!DeviceInfoUtils.isEmpty(videoInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + videoInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getSplash() != null && AdSdk.getSplash().getUserProfile() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSplash().getUserProfile().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        /*
          图标样式
         */
        if (videoInfo.icon != null && !DeviceInfoUtils.isEmpty(videoInfo.icon.iconUrl)) {
            try {
                // Load failures are caught and printed, so a bad icon URL does not stop the
                // dialog.
                ImageLoader.loadImage(this, coinIconView, videoInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 解析传递的数据
     */
    private void readIntentData() {
        try {
            // Any exception here leaves videoInfo null, which onCreate treats as nothing to show.
            videoInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    /**
     * 关闭页面
     */
    public static void closeActivity(VideoDialogActivity activity) {
        // Static entry point used by the delayed close task.
        activity.finishWithAnimation();
    }

    private void finishWithAnimation() {
        finish();
        // Applies the fade animation resources to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // 获取数据
        readIntentData();
        if (videoInfo != null) {
            bindViews();
            showContent();
            // A configured time of 5 gives a 5000 ms delay, while 0 or a negative value keeps the
            // 3000 ms default.
            int defaultInterval = 3;
            if (videoInfo.adConfig.time > 0) {
                defaultInterval = videoInfo.adConfig.time;
            }
            countdownTimer = new LockedHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(VideoDialogActivity.this);
                }
            }, defaultInterval * 1000L);
        } else {
            // Without data, the dialog closes right away with the fade.
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleView is null when onCreate closed early without binding views.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // The timer exists only when data was present, hence the null check.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    /**
     * Back presses are ignored, so the dialog closes only through the timer.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

}
