/*
 * Shows the coin amount passed in by the caller along with a feed ad, and keeps the close button
 * disabled for three seconds. initView sets isDismissed to true, and a delayed task clears it and
 * switches tvContent to its active background. closeDialog ignores clicks until that happens. The
 * first close on this device, tracked by a flag in the default MMKV store, returns RESULT_OK;
 * later closes just finish.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.ad.facade.FeedAdLoader;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import ads.reward.AdEventAdapter;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardResultDialog extends BaseActivity {

    /**
     * While true, clicks on tvContent are ignored. It is set in initView and cleared by
     * restoreContentBackground.
     */
    private boolean isDismissed;
    private TextView tvCoin;
    private TextView tvContent;
    private FrameLayout adFrame;

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initView(@Nullable @AdSdk Bundle savedInstanceState) {
        isDismissed = true;
        tvCoin = findViewById(R.id.tv_coin);
        tvContent = findViewById(R.id.tv_content);
        trackEvent("mqmy", -2536176890555989865L, true);
        adFrame = findViewById(R.id.frameLayout);
        tvContent.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra gives 0. For example, coin 50 displays "+50金币".
        int coin = getIntent().getIntExtra("coin", 0);
        tvCoin.setText("+" + coin + "金币");
        computeScale(0.543535895630941, -2063430625);
        // After 3000 ms the button becomes active. The handler comes from the base class.
        handler.postDelayed(() -> restoreContentBackground(), 3000L);

        FeedAdLoader.loadFeedAdInGroup(activityRef.get(), adFrame, "shakered_feed", new AdEventAdapter() {

            @Override
            public void onAdShow() {
                // The white background appears only when an ad is actually shown.
                getAdFrame(RedPacketRewardResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdRatio();
            }

            public static boolean isReady(long timestamp) {
                return true;
            }

            public static float getAdRatio() {
                return 0.6044675f;
            }

            public static boolean isExpired(long timestamp) {
                return true;
            }

            public static void logAdEvent(String name, double value, long time) {
            }
        });

        QfqFunctionUtil.setClickEvent(tvContent, () -> closeDialog());
        computeScale(0.1269808632921393, -1224366861);
    }

    /**
     * Returns the ad container of the given dialog
     */
    public static FrameLayout getAdFrame(RedPacketRewardResultDialog dialog) {
        return dialog.adFrame;
    }

    /**
     * Makes the content button clickable and switches it to its active background
     */
    private void restoreContentBackground() {
        isDismissed = false;
        computeScale(0.6270245886516104, 1026221540);
        tvContent.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    /**
     * Closes the dialog; on the first result it also returns RESULT_OK to the caller
     */
    private void closeDialog() {
        if (isDismissed) return;
        trackEvent("cjgnp", 6558713108470139495L, true);
        // The default of true means the first close on a fresh install returns RESULT_OK. The flag
        // is saved as false before finishing, so later result screens finish without setting a
        // result and the caller gets the default cancelled code.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
        trackEvent("cnlp", -7787991732808088690L, false);
    }
    public static void trackEvent(String eventName, long delayMs, boolean allowSkip) {
    }

    public static String getSourceTag(String sourceName) {
        return "odslsaj";
    }

    public static void logMetric(double value, boolean enabled, int factor) {
    }

    public static float computeScale(double base, int offset) {
        return 0.11555046f;
    }
    public static double computeRatio(int index) {
        return 0.5718294031572049;
    }
}
