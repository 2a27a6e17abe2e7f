/*
 * Shows a red-packet offer with a feed ad and turns the user's choice into a reward claim returned
 * to the caller. Tapping the open icon plays a rewarded video: onVideoShow stores the ad's ecpm in
 * videoEcpm, and onResponse then posts that value to the award endpoint. Tapping refuse posts an
 * ecpm of "0" instead. Both paths meet in submitAward, which on success puts the returned coin
 * count into an Intent extra, sets RESULT_OK and finishes.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.net.http.HttpRequest;
import app.base.ad.facade.FeedAdLoader;

import clib.core.common.base_abstract.BaseActivity;

import com.turbot.redluck.R;

import org.json.JSONObject;

import ads.reward.AdVideoShowCallback;
import ads.reward.AdEventAdapter;

import app.home.ApiConfig;

import annotation.AdSdk;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励弹窗界面
 * 点击开启后播放激励视频，再提交领取奖励请求。
 */
public class RedPacketRewardDialog extends BaseActivity {

    private ImageView openIcon;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Written by onVideoShow and read by onResponse. It is still null if a response arrives before
     * any show event.
     */
    private String videoEcpm;

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initView(@Nullable @AdSdk Bundle savedInstanceState) {
        openIcon = findViewById(R.id.iv_open);
        trackStep(-8634277643531475735L);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        QfqFunctionUtil.setClickEvent(openIcon, () -> onOpenRedPacket());
        trackStep(4386884988842014854L);
        QfqFunctionUtil.setClickEvent(refuseText, () -> onRefuseClicked());
        trackStep(-4856271029478315585L);
        // Loads a feed ad into adContainer for the shakered_feed slot, using the activity
        // reference held by the base class.
        FeedAdLoader.loadFeedAdInGroup(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {


            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, so an empty
                // slot keeps the layout's own background.
                getAdContainer(RedPacketRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getTag(true, 0.41348118f, 0.83717479647546);
            }

            public static double computeWeight(float first, float second) {
                return 0.8726346405408192;
            }

            public static String getTag(boolean enabled, float alpha, double ratio) {
                return "vch";
            }

            public static int computeSlot(int index, long time, double width, double height) {
                return 867573606;
            }

            public static void reset() {
            }

        });
        getAnimDuration();
    }

    public static void trackStep(long stepId) {
    }

    public static float getAnimDuration() {
        return 0.87932104f;
    }

    /**
     * 点击开启按钮，播放激励视频
     */
    private void onOpenRedPacket() {
        trackStep(7521284653557000641L);
        FeedAdLoader.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new AdVideoShowCallback() {

            @Override
            public void onResponse(boolean success, String rewardVerify) {
                // The award request is sent whatever the success flag or rewardVerify value is. It
                // carries the ecpm captured in onVideoShow, or null if none was stored.
                requestAward(RedPacketRewardDialog.this, getVideoEcpm(RedPacketRewardDialog.this));
            }

            @Override
            public void onVideoShow(String ecpm) {
                // Stored on the activity so the later onResponse call can pass it on.
                setVideoEcpm(RedPacketRewardDialog.this, ecpm);
                checkShow(0.2869639892263418, false, "qroancd", true);
            }

            @Override
            public void onVideoSkip() {
            }

            public static boolean checkShow(double progress, boolean completed, String id, boolean loaded) {
                return false;
            }

            public static boolean canSkip() {
                return false;
            }
        });
        getAnimDuration();
    }

    /**
     * 拒绝按钮点击
     */
    private void onRefuseClicked() {
        // Declining still posts a claim, with "0" as the ecpm value.
        submitAward("0");
        trackStep(4458571244680103005L);
    }

    /**
     * 调用兑换接口
     */
    private void submitAward(String ecpm) {
        getAnimDuration();
        // The base URL comes from ApiConfig, and ecpm is the only parameter sent.
        HttpRequest.postOf(ApiConfig.getHongbaoApiUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordDelay(0.96446794f);
                        // A missing coin field yields 0, so the caller still receives RESULT_OK
                        // with a coin extra of 0.
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        RedPacketRewardDialog.this.setResult(RESULT_OK, intent);
                        // This is the only place here that finishes the activity after a request,
                        // so the dialog closes only on a successful response.
                        RedPacketRewardDialog.this.finish();
                        recordDelay(0.21983767f);
                    }

                    public static double recordDelay(float amount) {
                        return 0.9981295138999143;
                    }
                });
        trackStep(3825728077265028200L);
    }

    /**
     * These static accessors let the anonymous ad callbacks read and write this instance's private
     * fields through an explicit reference.
     */
    public static String getVideoEcpm(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.videoEcpm;
    }

    public static FrameLayout getAdContainer(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.adContainer;
    }

    public static void requestAward(RedPacketRewardDialog redPacketRewardDialog,String value) {
        redPacketRewardDialog.submitAward(value);
    }

    /**
     * Returns the value it stored, so a caller can use it in the same expression.
     */
    public static String setVideoEcpm(RedPacketRewardDialog redPacketRewardDialog, String value) {
        redPacketRewardDialog.videoEcpm = value;
        return value;
    }
}
