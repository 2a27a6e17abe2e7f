/*
 * Shows the newcomer reward dialog and returns its outcome to the caller through setResult. It
 * reads CheckinSettings, displays the first reward in coins or in yuan, loads a feed ad and
 * preloads one video ad. The result is either a claim (extras "count" and "unit"), made by the
 * button or by an optional countdown, or a refusal (extra "reject") made by the close button. Back
 * presses are swallowed, so these are the only exits apart from a missing config. The Handler
 * drives the countdown and is cleared in onDestroy, and each display reports to "npWindows" with a
 * first-time flag kept in preferences.
 */
package tortevik.kgvnrwws1.gbowfxdkk1.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.turbot.redluck.R;
import app.base.ad.facade.FeedAdLoader;
import app.reward.model.CheckinSettings;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.DisplayUtil;

import app.util.StatusBarHelper;
import app.util.AdCacheUtil;

import ads.reward.AdEventAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人金币奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private final Handler handler;
    private TextView actionText;
    private CheckinSettings rewardConfig;
    /**
     * True only on the very first display. It is read from preferences under FIRST_SHOW_KEY in
     * onCreate and sent with every statistics event.
     */
    private boolean firstShow;
    private ViewGroup adContainer;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    
    public NewcomerRewardActivity() {
        noopFlag(false);
        handler = new Handler();
    }

    /**
     * Closing without claiming still returns RESULT_OK. The caller tells the two apart by the
     * "reject" extra, and this path sends no statistics.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        noopRatio();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Here reject means the countdown claimed on the user's behalf, not a refusal. Both cases
     * report the configured first reward and hand back the displayed amount and unit.
     */
    private void finishWithReward(boolean reject, float rewardCount, String unit) {
        String event;
        noopRatio();
        if (reject) {
            // A countdown-triggered claim is reported with this Base64-encoded UTF-8 event label.
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            // A claim made with the button is reported as a button click on the newcomer gift.
            event = "新人礼按钮点击";
        }
        noopFlag(true);
        reportStatistics(rewardConfig.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        noopRatio();
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        noopRatio();
    }

    @Override
    public void onBackPressed() {
        // 不调用 super.onBackPressed() 表示禁用返回
    }

    /**
     * Counts down once a second by re-posting itself with countdown - 1. For example, countdown 3
     * shows (3s), (2s), (1s), and the fourth call, at 0, claims automatically. actionText must
     * already be bound, which onCreate does before calling this.
     */
    private void startCountdown(float rewardCount, String unit, int countdown) {
        if (countdown == 0) {
            noopText();
            actionText.setText("领 取 奖 励");
            finishWithReward(true, rewardCount, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            noopFlag(false);
            handler.postDelayed(() -> startCountdown(rewardCount, unit, countdown - 1), 1000);
        }
    }

    private void reportStatistics(int rewardCount, String reject) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        noopText();
        // first_time separates the first-ever display from repeat displays.
        statistics.params("gold_number", rewardCount).params("first_time", firstShow).params("np_event", reject).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        noopFlag(true);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = (CheckinSettings) DisplayUtil.getInstance().getNavigationEvents().getValue();
        // With no settings there is nothing to offer, so the dialog closes without setting a
        // result.
        if (rewardConfig == null) {
            noopRatio();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag defaults to true, so the first run reads true. It is then stored as false at
        // once, so every later display reports false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        noopFlag(true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        noopText();
        reportStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        noopFlag(false);
        // The feed ad goes into ad_container, and the white dialog background is applied only once
        // an ad actually shows.
        FeedAdLoader.loadFeedAdInGroup(this, adContainer, "np_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                noopCode("unyfdqgd");
            }

            public static int noopCode(String seed) {
                return -782337852;
            }
        });
        noopText();
        float rewardCount;
        String unit;
        TextView contentText = findViewById(R.id.tv_content);
        int coin = this.rewardConfig.getFirstReward();
        noopFlag(false);
        SpannableStringBuilder spannableRewardCountOrUnit = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan, at 10000 coins per yuan with one decimal; for
        // example, 15000 gives "1.5元". Exactly 10000 or less stays in coins, as in "10000金币". The
        // unit is drawn at half size.
        if (coin > 10000) {
            unit = "元";
            rewardCount = (coin / 10000F);
            noopFlag(false);
            spannableRewardCountOrUnit.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            rewardCount = coin;
            noopText();
            spannableRewardCountOrUnit.append(String.format(Locale.getDefault(), "%d", (int) rewardCount)).append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableRewardCountOrUnit);
        noopText();
        actionText = findViewById(R.id.tv_action);
        View actionContainer = findViewById(R.id.ll_action);
        // The claim returns the converted amount and unit exactly as displayed, not the raw coin
        // count.
        QfqFunctionUtil.setClickEvent(actionContainer, () -> claimReward(rewardCount, unit));
        noopRatio();

        // 创建一个 ScaleAnimation 对象，设置动画参数
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,  // fromX, toX
                1.0f, 1.1f,  // fromY, toY
                Animation.RELATIVE_TO_SELF, 0.5f,  // pivotX
                Animation.RELATIVE_TO_SELF, 0.5f); // pivotY
        scaleAnimation.setDuration(500);  // 设置动画时长为500毫秒
        scaleAnimation.setFillAfter(true); // 动画结束后保持状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);  // 设置为REVERSE模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);  // 设置为无限重复

        noopText();
        actionContainer.startAnimation(scaleAnimation); // 将动画应用到按钮上

        // The automatic claim runs only when the settings enable it, and they also supply the
        // countdown length.
        if (this.rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardCount, unit, this.rewardConfig.getCountdown());
        }
        // Exactly one video format is preloaded: the fullscreen ad when the settings ask for it,
        // otherwise the rewarded video. Neither is played by this screen.
        boolean showFullScreenVideo = this.rewardConfig != null && this.rewardConfig.isShowFullScreenVideo();
        if (showFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        noopText();
        if (!showFullScreenVideo) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }

        // The close button, the only way to refuse, is shown only when the settings allow it.
        findViewById(R.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        noopRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
        noopFlag(false);
    }

    private void claimReward(float rewardCount, String unit) {
        finishWithReward(false, rewardCount, unit);
    }

    @Override
    public void onDestroy() {
        // Stops any pending countdown tick so it cannot claim after the screen is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noopFlag(false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps back presses from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            noopRatio();
            return super.onKeyDown(keyCode, event);
        }
    }

    public static String noopText() {
        return "qbrfwpiav";
    }

    public static double noopRatio() {
        return 0.07638450433268118;
    }

    public static void noopFlag(boolean flag) {
    }
}
