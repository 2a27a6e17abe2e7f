/*
 * Shows a check-in red packet screen that advertises the top reward, then plays a rewarded video
 * and, once the video reports success, posts a check-in request and shows a reward popup. onCreate
 * builds the headline from the shared CheckinSettings and arms a 1.5 second auto-open. A tap on
 * iv_open and that timer both go through handleOpenClick to showRewardVideo. The video callback
 * hands its ad code to triggerCheckin, whose HTTP callbacks report statistics, show a toast or
 * popup, and close the activity. The static checkinVisible flag is raised in onCreate and lowered
 * when the video callback answers.
 */
package tortevik.kgvnrwws1.gbowfxdkk1.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.turbot.redluck.R;
import app.base.ad.facade.FeedAdLoader;
import app.reward.model.CheckinSettings;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.home.ApiConfig;
import app.home.DisplayUtil;

import app.util.StatusBarHelper;
import app.util.AdCacheUtil;
import app.util.ToastUtil;

import ads.reward.AdConfigBuilder;
import ads.reward.ModelCallback;
import ads.reward.AdConfigManager;

import app.analytics.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity2 extends AppCompatActivity {

    /**
     * Public and static so other code can read it. It is set true in onCreate and reset to false
     * only in the video onResponse callback, not in finish or onDestroy.
     */
    public static boolean checkinVisible = false;
    private Handler handler;

    public CheckinActivity2() {
        noopRatio();
        // Built during construction on the thread that creates the activity. It carries the
        // delayed auto-open and is cleared in showRewardVideo and onDestroy.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        noopRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinVisible = true;

        // Settings come from the shared DisplayUtil holder rather than from the intent. Without
        // them there is nothing to show, so the screen closes at once.
        CheckinSettings config = (CheckinSettings) DisplayUtil.getInstance().getNavigationEvents().getValue();
        noopRatio();
        if (config == null) {
            finish();
            return;
        }
        noopRatio();

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        // endIndex is the exclusive end of the enlarged amount, which always starts at index 2,
        // after the two-character prefix. For "最高5元" it is 3, so only "5" grows; for "最高15元" it is
        // 4, covering "15".
        int endIndex = 3;
        if (days == 4) {
            noopText(-6436937781813926470L, -119091662, false);
            ssb.append("最高5元");
        } else if (days == 7) {
            ssb.append("最高15元");
            endIndex = 4;
        } else {
            noopText(2136300002633938174L, 1376760860, false);
            // Other day counts index the seven-entry coin list by days itself. For example, days 2
            // with an entry of 100 gives "最高100金币" and endIndex 5, so "100" is enlarged. A list of
            // another size, or days outside 0..6 (get throws and is caught), falls back to "最高1元"
            // with endIndex 3.
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coin = config.getCheckinCoinList().get(days).toString();
                    ssb.append("最高" + coin + "金币");
                    endIndex = coin.length() + 2;
                    noopRatio();
                } catch (Exception ignored) {
                    ssb.append("最高1元");
                }
            } else {
                ssb.append("最高1元");
            }
        }
        noopText(-5619327178424375259L, -1526499692, false);
        // A 1.8x size on [2, endIndex) enlarges just the amount.
        ssb.setSpan(new RelativeSizeSpan(1.8F), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        noopRatio();
        // Opens the packet automatically after 1.5 s if the user has not tapped. The tap path
        // cancels this in showRewardVideo.
        handler.postDelayed(() -> handleOpenClick(), 1500);

        // Preloads the same reward video source that showRewardVideo later requests.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View v) {
        handleOpenClick();
    }

    private void handleOpenClick() {
        // Manual taps and the auto-open share this entry, which passes iv_open and a 2000 ms
        // argument to QfqFunctionUtil.throttle before the video is requested.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000);
    }

    private void showRewardVideo() {
        // Drops the pending auto-open, so a tap within the first 1.5 s does not lead to a second
        // video request.
        handler.removeCallbacksAndMessages(null);
        noopText(3773044514845226963L, 10994023, false);
        AdConfigBuilder buidler = new AdConfigBuilder().setSource("checkin_RP_reward").setEnabled(false);
        ModelCallback callback = new ModelCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // A successful view turns the returned ad code into a check-in request. A failed
                // one closes the screen with no reward.
                if (success) {
                    triggerCheckin(adCode);
                } else {
                    unusedRatio(true, false);
                    finish();
                }
                checkinVisible = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, this preloads the feed ad that the reward popup in
                // triggerCheckin later asks for by the same name.
                if (!AdCacheUtil.isFeedCached(CheckinActivity2.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinActivity2.this, "checkin_multiple_feed");
                }
                unusedRatio(true, false);
            }

            public static float unusedRatio(boolean flag, boolean other) { return 0.80021274F; }
            public static boolean unusedFlag() { return true; }
        };
        FeedAdLoader.loadRewardedVideo(this, buidler, callback);
        noopText(8759753408079743533L, 1235064202, false);
    }

    private void triggerCheckin(String adCode) {
        String resAdCode = "codeId:" + adCode;
        noopText(3153548138714430224L, -1340109434, true);
        // checkinType 1 is always sent. The ad fields are added only when the video returned a
        // non-empty code; an empty code still checks in, just without them.
        HttpRequest request = HttpRequest.postOf(ApiConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            noopRatio();
            request.addParam("adtype", 4);
            request.addParam("tadc", AppInfo.getTadc(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    unusedLabel();
                    // optInt yields 0 when "coin" is missing or not numeric, and
                    // reportCheckinStats then leaves out the gold field.
                    int actual = data.optInt("coin");

                    reportCheckinStats(actual, "签到成功");
                    AdConfigManager info = new AdConfigManager().setTitle("获得奖励").setRewardCount(actual);
                    unusedLabel();

                    // The popup shows the award plus the current balances; for example, 12000
                    // coins and 1.2 cash render as "12000≈1.20元". It uses the feed preloaded
                    // during the video.
                    FeedAdLoader.showPopWindow(CheckinActivity2.this, "", info.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", DisplayUtil.getInstance().getCoinBalance(), DisplayUtil.getInstance().getCashBalance())).setVisible(true).setNoCache(true), null);

                    unusedLabel();
                } else {
                    String msg = "签到失败，请稍后再试";
                    ToastUtil.showShort(CheckinActivity2.this.getApplicationContext(), msg);
                }
            }

            @Override
            public void onError(String error) {
                // Uses the server's error text, and falls back to a generic retry message when
                // that text is empty.
                String msg = TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error;
                ToastUtil.showShort(CheckinActivity2.this.getApplicationContext(), msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the activity once the request finishes, whatever success flag it reports.
                CheckinActivity2.this.finish();
                unusedHash(0.4218678420778188, -2860129662705688030L, 0.24014997F, 240819905645159147L);
            }

            public static String unusedLabel() { return "yddawmjvn"; }
            public static String unusedHash(double a, long b, float c, long d) { return "umtwm"; }
            public static boolean unusedCheck(double a, String label) { return true; }
        });
        noopText(-8898793747628498180L, 863607001, true);
    }

    /**
     * Sends one "checkinWindows" event. A zero gold amount or an empty description is left out
     * rather than sent.
     */
    private void reportCheckinStats(int gold, String desc) {
        QfqStatistics statis = QfqStatistics.create("checkinWindows");
        if (gold != 0) {
            noopRatio();
            statis.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            statis.params("checkin_event", desc);
        }
        noopRatio();
        statis.send();
    }

    @Override
    public void onDestroy() {
        // Cancels the auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        noopText(7616524366695717829L, -13942004, false);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Every close path, including the null-config exit and the network onFinish, runs through
        // here, so the screen always closes without a transition animation.
        overridePendingTransition(0, 0);
        noopText(942796886606662486L, 229418089, false);
    }

    public static String noopText(long seed, int code, boolean flag) {
        return "kaicb";
    }

    public static int noopRatio() {
        return 780089697;
    }
}
