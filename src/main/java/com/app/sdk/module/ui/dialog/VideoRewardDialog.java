/*
 * A full-screen dialog activity that reads an AdResponse from its launching intent and shows the
 * response's two texts. It also shows an endlessly spinning circle and an optional gift icon, then
 * closes itself with a fade after a delay. The delay is adData.adConfig.time seconds when
 * positive, otherwise 3 seconds. Back presses are ignored, so in this code the screen closes only
 * through the timer or, when the AdResponse is missing, right away in onCreate. onDestroy stops
 * the spin and drops the timer.
 */
package com.app.sdk.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import Codec.StringDecoder;

import app.util7.ImageLoader;
import app.util7.DeviceInfoUtils;

import app.ad2.LockedHandler;

import app.sdk.core.client.install.model.AdResponse;
import com.turbot.redluck.R;

/**
 * 视频弹框，倒计时结束后自动关闭
 */
public class VideoRewardDialog extends AppCompatActivity {
    /**
     * Null when the extra is missing or the cast fails; onCreate then closes at once.
     */
    private AdResponse adData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private LockedHandler adTimer;

    /**
     * Static entry point that the timer's Runnable uses to close the dialog.
     */
    public static void dismissFromTimer(VideoRewardDialog dialog) {
        dialog.finishWithAnimation();
    }

    private void loadIntentData() {
        try {
            Intent intent = getIntent();
            // Any exception here is swallowed, which leaves adData null.
            adData = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // ignore
        }
    }

    private void setupViews() {
        // Requires findViews first, because the view fields are null until then.
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);
        // 旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // One full turn every 3.5 s. A repeat count of -1 keeps it spinning until clearAnimation
        // in onDestroy.
        long duration = 3500L;
        rotateAnim.setDuration(duration);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);
        AdResponse.Icon icon = adData.icon;
        // The icon is skipped when absent or when its URL is empty. A load error is only logged,
        // and giftImage keeps what the layout gave it.
        if (icon != null && !DeviceInfoUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void findViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE hides the tip but keeps its space in the layout.
        if (DeviceInfoUtils.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // 阻止返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry fade is set before super.onCreate and setContentView.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        if (adData != null) {
            findViews();
            setupViews();
            int timeoutSec = 3;
            // adConfig must be non-null here. A time of 0 or less keeps the 3 s default, and a
            // time of 5 gives 5 s.
            if (adData.adConfig.time > 0) {
                timeoutSec = adData.adConfig.time;
            }
            adTimer = new LockedHandler();
            // Seconds are widened to long before multiplying, so 3 becomes 3000 ms.
            adTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialog.dismissFromTimer(VideoRewardDialog.this);
                }
            }, (long) timeoutSec * 1000);
        } else {
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation started in setupViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (adTimer != null) {
            adTimer.removeCallbacks(null);
            adTimer = null;
        }
    }
}
