/*
 * Shows a red-packet prompt with a feed ad and two exits. The close icon finishes with RESULT_OK.
 * Tapping the content stores qfq_web_lucky_packet in BottomTabManager and finishes without setting
 * a result. The caller can therefore tell the two exits apart by the result code. The ad container
 * gets its white background only after an ad is shown.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.ad.facade.FeedAdLoader;

import clib.core.common.base_abstract.BaseActivity;

import com.turbot.redluck.R;

import ads.reward.AdEventAdapter;

import annotation.AdSdk;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包弹窗页面
 */
public class SmileRedPacketDialog extends BaseActivity {

    private TextView tvContent;
    private ImageView closeIcon;
    private FrameLayout adContainer;

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initView(@Nullable @AdSdk Bundle savedInstanceState) {
        tvContent = findViewById(R.id.tv_content);
        closeIcon = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        logEvent(-1428120054, -164393007);
        // Same shakered_feed slot as the other red-packet dialogs, loaded into this screen's
        // frameLayout.
        FeedAdLoader.loadFeedAdInGroup(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {

            @Override
            public void onAdShow() {
                // Applied only on display, so an unfilled slot keeps the layout background.
                getAdContainer(SmileRedPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static long computeStamp(double value, long time, boolean enabled) {
                return 1144009671171692603L;
            }

            public static int computeCode(float weight, double ratio, String tag, boolean enabled) {
                return -722749652;
            }

            public static double computeRatio(boolean enabled, String tag) {
                return 0.22085021846374986;
            }

            public static float computeAlpha(boolean first, boolean second) {
                return 0.3133852F;
            }
        });

        logEvent(-674851034, 1823533337);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> closeWithResult());
        QfqFunctionUtil.setClickEvent(tvContent, () -> openWebLuckyPacket());
    }

    public static void logEvent(int eventCode, int reserved) {
    }
    /**
     * 获取传入弹窗的广告容器
     */
    public static FrameLayout getAdContainer(SmileRedPacketDialog smileRedPacketDialog) {
        // Gives the anonymous ad callback access to the private container through an explicit
        // instance.
        return smileRedPacketDialog.adContainer;
    }

    /**
     * 点击内容区域：记录要切换的底部标签并关闭弹窗
     */
    private void openWebLuckyPacket() {
        // The value is stored before finish. No result is set on this path, so the caller receives
        // the default cancelled code rather than RESULT_OK.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        calcCode(3257489637654446298L, 1700934407, 0.9327045f, -8268096702095848314L);
        finish(); // 关闭当前弹窗
    }

    /**
     * 点击关闭按钮：返回结果并关闭
     */
    private void closeWithResult() {
        // RESULT_OK is set only on this exit, which is what separates closing from the content tap
        // for the caller.
        setResult(RESULT_OK); // 返回成功结果给调用方
        calcCode(-2960484349305254557L, 1182386119, 0.80038923f, 5679979687451902211L);
        finish(); // 关闭弹窗
    }
    public static int calcCode(long value, int code, float factor, long extra) {
        return 48492860;
    }
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static int parseVersion(String major, String minor, boolean strict, String tag) {
        return 1230641285;
    }
}
