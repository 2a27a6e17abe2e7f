/*
 * Shows a seven-day check-in popup whose content comes from CheckinSettings values observed
 * through DisplayUtil's navigation events; each delivered value is stored and the day progress,
 * buttons, countdown and feed ad are rebound from it. A normal check-in posts "Home/Checkin" with
 * type 0 and then offers a rewarded video that can multiply the reward through
 * "Charge/MultipleDo". The red-packet path opens ResultActivity and, two seconds later, plays a
 * rewarded video whose returned code is posted as a type 1 check-in. One Handler carries the
 * rotating broadcast line, the delayed auto check-in and the delayed red-packet ad, and a static
 * flag stops launch from opening a second instance while one is alive.
 */
package tortevik.kgvnrwws1.gbowfxdkk1.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import app.net.http.HttpRequest;
import app.base.ad.facade.FeedAdLoader;
import app.reward.popup.RewardResultDialog;
import app.reward.model.CheckinSettings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiConfig;
import app.home.DisplayUtil;

import app.util.StatusBarHelper;
import app.util.AppConfig;
import app.util.AdCacheUtil;
import app.util.ToastUtil;
import app.util2.ScreenUtils;

import ads.reward.AdConfigBuilder;
import ads.reward.ModelCallback;
import ads.reward.AdConfigManager;

import app.analytics.AppInfo;

import lib.ad.sdk.core.ui.feed.view.AdContainerView;
import com.app.sdk.common.support.error.RequestError;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    private TextView broadcastText;
    private ImageButton closeButton;
    /**
     * Index i of this array and of the next two holds the view for day i+1, so index 6 is the
     * seventh day.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLotties;
    private TextView[] dayStateViews;
    private TextView countdownText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerView adContainer;

    private LinearLayout parentLayout;
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast line; set to a value from 2 to 5 on every refresh.
     */
    private int broadcastIntervalSec = 0;

    private CheckinSettings checkinInfo;
    /**
     * Ad code used for the feed preloaded in bindCheckinInfo and passed to the reward dialogs, so
     * the dialog can use an ad loaded in advance.
     */
    private final String feedKey = "checkin_multiple_feed";
    /**
     * Rewarded-video code preloaded on a normal check-in and played when the user asks to multiply
     * the reward.
     */
    private final String rewardKey = "checkin_multiple_reward";
    /**
     * Set in onCreate and cleared in onDestroy; launch reads it to avoid starting a second
     * instance.
     */
    private static boolean isAlive;
    /**
     * Request callbacks and ad loaders take the activity from this reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity; every
     * delayed task here runs through it and onDestroy clears all of them.
     */
    private Handler handler = new Handler();

    private Runnable autoCheckinRunnable;
    /**
     * When false, the first settings value delivered to onCheckinInfoChanged is skipped and this
     * flag turns true.
     */
    private boolean hasLatestData = false;
    private CountDownTimer countDownTimer;

    // 是否展示领红包按钮
    private boolean displayRedPacket;

    /**
     * Returns without doing anything while an instance is alive. The isLatestData extra tells
     * onCreate that data is already current, so the first observed value is bound right away.
     */
    public static void launch(Activity context, int requestCode) {
        if (isAlive) return;
        Intent intent = new Intent(context, CheckinActivity.class);
        /*已经获取过一次最新数据*/
        intent.putExtra("isLatestData", true);
        // Together with the finish override this removes both the enter and the exit transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到信息流广告
     */
    public static void preloadFeed(Activity activity) {
        // Preloads the same "checkin_feed" code that bindCheckinInfo later loads into the ad
        // container.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish so the exit transition is replaced by none.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before any callback can run, since bindCheckinInfo and the request callbacks
        // read it.
        activityRef = new WeakReference<>(this);

        // Views must be bound first, because showRandomBroadcast writes into broadcastText at
        // once.
        bindViews();
        showRandomBroadcast();
        isAlive = true;
        Intent intent = getIntent();
        if (null != intent) {
            /*是否取过最新数据*/
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }
        // Runs only when the intent did not mark the data as current; the next delivery to
        // onCheckinInfoChanged is then skipped as stale.
        if (!hasLatestData) DisplayUtil.getInstance().launchActivityForResult(null, 0);
        // The observer is tied to this activity's lifecycle; every later value passes through
        // onCheckinInfoChanged and rebinds the screen.
        DisplayUtil.getInstance().getNavigationEvents().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending task: the broadcast loop, the auto check-in and
            // the delayed red-packet ad.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isAlive = false;
    }

    /**
     * Looks up every view once; the per-day arrays must keep day order because updateDayStates
     * indexes them by day.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        //7天的背景图
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        //lottie动画
        dayLotties = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        //签到提示
        countdownText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that no claim is available.
        countdownText.setVisibility(View.GONE);
        //领红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);
        //普通签到按钮
        normalButton = findViewById(R.id.btn_normal);
        //广告容器
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * Runs on each observed settings value and again when the countdown timer ends, so each step
     * here has to tolerate being repeated.
     */
    private void bindCheckinInfo() {
        if (null == checkinInfo) {
            return;
        }
        FeedAdLoader.loadFeedAdInGroup(activityRef.get(), adContainer, "checkin_feed", null);
        //关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        //连续签到天数
        updateDayProgress(checkinInfo.getCheckinKeepDays());
        //领红包按钮
        updateRedPacketButton();
        //签到距离下次还有多久
        updateCountdown();
        //普通签到按钮部分
        updateNormalButton();

        // Any earlier auto check-in is removed first so repeated binds keep at most one pending;
        // the new one fires five seconds later unless a click or destroy cancels it.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed that the reward dialogs later show under feedKey.
        AdCacheUtil.loadFeed(activityRef.get(), feedKey);
    }

    /**
     * 展示领红包按钮
     */
    private void updateRedPacketButton() {
        // When the red packet is enabled, the button shows a "watch video for more" background if
        // no claim is available, or pulses with the red-packet background if one is.
        if (displayRedPacket) {
            //如果当前不允许领取则变成看视频赚取更多按钮
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is set in every case; onRedPacketClick checks availability itself.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 展示普通签到按钮
     */
    private void updateNormalButton() {
        // Four layouts result: hidden when normal check-in is off; with the red packet on, a small
        // text link under it, 2dp below, only while a claim is available; without the red packet,
        // the main button, 18dp below, pulsing when available and showing the "earn more"
        // background otherwise.
        if (!checkinInfo.isIscheckin()) {
            //普通签到按钮不需要显示时隐藏
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacket) {
                if (isCheckinAvailable()) {//领红包的签到
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        // For example a general reward of 30 gives the label "普通签到(30金币)"; zero or
                        // less drops the amount.
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    lp.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(lp);
                } else {
                    normalButton.setVisibility(View.GONE);
                }
            } else {
                //不可签到时变成赚取更多金币按钮
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(lp);
                normalButton.setVisibility(View.VISIBLE);
                // The image background carries the label in this mode, so text is cleared.
                normalButton.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
        }
    }

    //签到倒计时
    private void updateCountdown() {
        // Shown only when no claim is available. Zero remaining claims means only a "come back
        // tomorrow" text; otherwise a live countdown runs.
        if (!isCheckinAvailable()) {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
            } else {
                countdownText.setText("距离下次签到：" + AppConfig.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Seconds become milliseconds with one tick per second; a countdown of 90 gives a
                // 90000 ms timer. Any previous timer is cancelled first so rebinding never leaves
                // two running.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // The cast applies to l before the division, so 89000 ms left shows as 89
                        // seconds.
                        countdownText.setText("距离下次签到：" + AppConfig.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown and rebinding re-evaluates isCheckinAvailable,
                        // which can switch the screen into its claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }
                }.start();
            }
        } else {
            countdownText.setVisibility(View.GONE);
        }
    }

    /**
     * 更新连续签到天数
     */
    private void updateDayProgress(int keepDays) {
        // A null guard, since this can be reached apart from bindCheckinInfo's own check.
        if (null == checkinInfo) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }


    /**
     * 更新每日签到状态
     */
    private void updateDayStates(int keepDays) {
        // True when no claims remain; in that case no day is highlighted and every counted day
        // shows as claimed.
        final boolean isGeneralAvailable = checkinInfo.getCheckinRemain() == 0;
        // Clamped to the seven day views, so 9 kept days still marks only days 1 to 7.
        int count = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        //第三天和第七天使用不同的背景
        for (int i = 0; i < count; i++) {
            boolean isSevenDay = i + 1 == 7;
            TextView stateTextView = dayStateViews[i];
            // Only the day equal to keepDays is highlighted while claims remain. With 3 days and 2
            // claims left, days 1 and 2 read "已领取" and day 3 reads "可领2次" with its Lottie
            // animation looping. Above 7 days no index matches, so every day shows claimed.
            if (i + 1 == keepDays && !isGeneralAvailable) {
                stateTextView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTextView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLotties[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 each have their own gray background; the rest share one.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateTextView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTextView.setText("已领取");
            }
        }
    }

    /**
     * 普通签到
     */
    private void onNormalCheckin() {
        // 不展示红包按钮且不可签到时关闭
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }

        // Stops the pending auto check-in so it cannot also claim after this manual one.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendStatistics(0, "普通签到点击");

        // Preloads the video that requestRewardVideo plays if the user chooses to multiply.
        AdCacheUtil.loadVideo(activityRef.get(), rewardKey);
        // Type 0 marks a normal check-in, as opposed to type 1 in checkinByCode.
        HttpRequest.postOf(ApiConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // A server message is shown when present, otherwise a default failure text; the
                // page then closes.
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject body) {
                if (body != null) {
                    // The nested "mutiple" object supplies the multiplier and the key for the
                    // multiply request; without it these are 0 and an empty key.
                    int coin = body.optInt("coin");
                    final JSONObject sub = body.optJSONObject("mutiple");
                    int multiple = sub != null ? sub.optInt("mutiple") : 0;
                    final String key = sub != null ? sub.optString("key") : "";
                    sendStatistics(coin, "签到成功");
                    // 显示奖励弹窗
                    Activity context = activityRef.get();
                    // The coin line reads as balance≈cash, so 12000 coins and 1.2 give
                    // "12000≈1.20元". Tapping the top button returns "double" and starts the video;
                    // any other result closes the page.
                    RewardResultDialog.start(context, new AdConfigManager().setTitle("获得奖励").setRewardCount(coin)
                            .setAdCode(feedKey).setCoinDesc(String.format("%d≈%.2f元", DisplayUtil.getInstance().getCoinBalance(), DisplayUtil.getInstance().getCashBalance()))
                            .setTopButtonText("奖励翻倍").setMultipleCount(multiple).setTopData("double").setTopClose(true).setNoCache(true), getPageName(), data -> {
                        if ("double".equals(data)) {
                            requestRewardVideo(key, rewardKey, feedKey);
                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    // 隐藏签到内容
                    if (CheckinActivity.this.parentLayout != null) {
                        // Only the content is hidden, not the activity, so the dialog shows over
                        // an empty screen while the reward flow goes on.
                        CheckinActivity.this.parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }
        });
    }

    /**
     * 看激励视频领取翻倍奖励
     */
    private void requestRewardVideo(final String key, String rewardCode, final String feedCode) {
        // On show, the feed for the next dialog is preloaded. A successful view sends the multiply
        // request with the key from the check-in response; any failure closes the page.
        FeedAdLoader.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setSource(rewardCode).setEnabled(false), new ModelCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    doMultipleCharge(key, feedCode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 奖励翻倍
     */
    private void doMultipleCharge(String key, final String feedCode) {
        // The key from the check-in response is sent back as "code" to claim the multiplied
        // reward.
        JSONObject data = new JSONObject();
        try {
            data.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postOf(ApiConfig.getV2Url(), "Charge/MultipleDo").setParams(data).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // Every path in this callback ends in finish, so the page closes whether or not
                // the multiply request succeeds.
                if (response == null) {
                    finish();
                    return;
                }
                final int status = response.optInt("status");
                final JSONObject model = response.optJSONObject("model");
                final int coin = null != model ? model.optInt("coin") : 0;
                // The dialog is shown only when status is 0, a model exists and its coin is
                // positive; otherwise the page just closes.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        // 显示奖励弹窗
                        Activity context = activityRef.get();

                        RewardResultDialog.startSimple(context, new AdConfigManager().setTitle("获得奖励").setRewardCount(coin)
                                .setAdCode(feedCode).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setNoCache(true));

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 点击领红包时打开红包页面
     */
    private void openResultPage() {
        // Reads the current observed value directly instead of the stored field.
        CheckinSettings info = DisplayUtil.getInstance().getNavigationEvents().getValue();
        if (info == null) {
            return;
        }
        // The video is preloaded here and played two seconds later by loadRedPacketAd, while
        // ResultActivity is already showing.
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(this::loadRedPacketAd, 2000);

        String data = "";
        int keepDays = info.getCheckinKeepDays();
        // Day 4 and day 7 get fixed cash labels. Other days use the coin list entry at index
        // keepDays, which is the next day's amount: with 2 days and a list of 10, 20, 30 it gives
        // "最高30金币". A missing or non-positive entry falls back to "最高1元".
        switch (keepDays) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int amount = 0;
                if ((info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays)) {
                    amount = info.getCheckinCoinList().get(keepDays);
                }
                data = amount > 0 ? String.format("最高%d金币", amount) : "最高1元";
                break;
        }

        Intent i = new Intent(activityRef.get(), ResultActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra("data", data);
        startActivity(i);
    }

    private void onCloseClick(View v) {
        // Clears every pending task, including the broadcast loop and the auto check-in, before
        // closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 领红包
     */
    private void doCheckinPacket() {

        // The open goes through QfqFunctionUtil.throttle under a fixed key with 2000 ms, shared by
        // click and auto check-in; the content is hidden either way.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openResultPage, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 看视频赚取更多/领取专享红包
     */
    private void onRedPacketClick(View v) {
        // 不可签到时关闭页面
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // Stops the pending auto check-in so it cannot open the red-packet flow a second time.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            doCheckinPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 自动签到
     */
    private void onAutoCheckin() {
        // Both the countdown and the remaining count are checked. When no claim is available the
        // event is recorded and nothing more is done.
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            doCheckinPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 显示每日金币数
     */
    private void updateDayCoins() {
        // Runs only when the list has exactly seven entries; indexes 0, 1, 3, 4 and 5 fill the
        // coin text of days 1, 2, 4, 5 and 6.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private String getPageName() {
        // Passed to the reward dialog as the page name.
        return this.getClass().getSimpleName();
    }

    /**
     * 设置指定控件的文本
     */
    private TextView setTextById(@IdRes int id, CharSequence value) {
        // Returns the view so callers could chain further changes; nothing here uses the return
        // value.
        TextView view = findViewById(id);
        view.setText(value);
        return view;
    }

    /**
     * 执行缩小放大动画
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);//一次动画结束后停留
        scaleAnimation.setRepeatMode(Animation.REVERSE);//循环方式，反复播放
        scaleAnimation.setRepeatCount(-1);// 动画重复播放的次数

        AlphaAnimation alphaAnimation = new AlphaAnimation(1F, 0.9F);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (null != view) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * 展示红包签到激励视频
     */
    private void loadRedPacketAd() {
        // Plays the video preloaded under "checkin_RP_reward". On success the message is used as
        // the ad code for the type 1 check-in; any failure closes the page.
        FeedAdLoader.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setSource("checkin_RP_reward")
                .setEnabled(false), new ModelCallback() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    checkinByCode(message);
                } else {
                    finish();
                }
            }
        });
    }


    /**
     * 每个页面统计维度
     * params 的key名称遵循小写+_的规则
     */
    private void sendStatistics(int goldEarnedNumber, String checkinEvent) {
        // Needs checkinInfo to be set; every caller runs after onCheckinInfoChanged has stored it.
        // The window type depends only on the countdown, not on the remaining claims.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                                          .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                                          .params("account_coins", DisplayUtil.getInstance().getCoinBalance())
                                          .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins and an empty event name are left out of the parameters.
        if (0 != goldEarnedNumber) {
            statistics.params("checkin_goldearned_number", goldEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * 是否可签到
     */
    public boolean isCheckinAvailable() {
        // All three must hold: settings present, no countdown and at least one claim left;
        // countdown 0 with 1 claim gives true, while countdown 30 gives false whatever remains.
        return null != checkinInfo && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 使用广告码签到
     */
    private void checkinByCode(String code) {

        String adCode = "codeId:" + code;
        // Type 1 marks the ad-backed check-in; the ad fields are added only when the video
        // returned a non-empty code.
        HttpRequest sendRequest = HttpRequest.postOf(ApiConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            sendRequest.addParam("adcode", code);
            sendRequest.addParam("adtype", 4);
            sendRequest.addParam("tadc", AppInfo.getTadc(4));
        }
        sendRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject body) {
                if (body != null) {
                    int coin = body.optInt("coin");

                    // The page closes after either outcome, with the dialog shown first on
                    // success.
                    sendStatistics(coin, "签到成功");

                    Activity context = activityRef.get();
                    RewardResultDialog.startSimple(context, new AdConfigManager().setRewardCount(coin)
                            .setAdCode(feedKey).setCoinDesc(String.format("%d≈%.2f元", DisplayUtil.getInstance().getCoinBalance(), DisplayUtil.getInstance().getCashBalance())).setNoCache(true));
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * 广播，随机内容，从界面进入随机生成
     */
    private void showRandomBroadcast() {
        // Builds a random broadcast line: six lowercase letters, a number from 100 to 998 and a
        // cash amount, then schedules its own refresh.
        Random random = new Random();

        String maskedUsername = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 'a' gives a letter from a to z.
            char randomChar = (char) (Math.random() * 26 + 'a');
            maskedUsername += randomChar;
        }

        int userId = random.nextInt(899) + 100;

        // rand runs 0 to 99, so the fractional bounds act as whole ones: 0 to 15 gives "6", 16 to
        // 23 "5.25", 24 to 32 "4.12", and so on down to 81 to 99 for "1".
        int rand = random.nextInt(100);
        String amount;
        if (rand <= 15) {
            amount = "6";
        } else if (rand <= 23.75) {
            amount = "5.25";
        } else if (rand <= 32.5) {
            amount = "4.12";
        } else if (rand <= 41.25) {
            amount = "3.88";
        } else if (rand <= 61.25) {
            amount = "2.16";
        } else if (rand <= 70) {
            amount = "2.24";
        } else if (rand <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String code = "趣友" + maskedUsername + userId + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(code);
        // 金额在文本中的起始位置固定为14
        int startIndex = 14;
        // The start is the length of the prefix: 2 leading characters, 6 letters, 3 digits and 3
        // characters before the amount add up to 14. An amount of "5.25" colours characters 14 to
        // 17.
        int endIndex = startIndex + amount.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);

        broadcastIntervalSec = random.nextInt(4) + 2;

        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }

        // Each run schedules the next, replacing the earlier runnable, so at most one refresh is
        // pending; onDestroy and the close button end the loop.
        broadcastRunnable = () -> showRandomBroadcast();

        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1000);
    }

    /**
     * The parameter shadows the field; a null value is ignored and a closed check-in finishes the
     * page.
     */
    private void onCheckinInfoChanged(CheckinSettings checkinInfo) {
        // 未取过最新数据时跳过第一次回调
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Read before binding, because updateRedPacketButton and updateNormalButton choose
            // their layout from it.
            displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            this.bindCheckinInfo();
        }
    }
}
