/*
 * Shows a popup that holds one native ad and a close button gated by a countdown. The
 * four-argument constructor sets it up in order: it picks an ad width and orientation from the
 * screen, looks up an ad for the given code, inflates the layout, then renders the ad into the
 * container and starts the countdown. The ad callbacks and the close button's click handler share
 * the adShown, adClicked and closing flags through static accessors. Those flags decide whether a
 * tap removes the view from its parent at once or first goes through closeAd.
 */
package com.app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.ad2.AdFactory;
import app.ads2.DisplayUtils;
import app.util7.DeviceInfoUtils;
import app.util7.AdSelector;

import ads.NativeAd2;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.AdInfo;
import com.turbot.redluck.R;

public class AdPopupView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private int adWidth;
    /**
     * Style code for the ad's channel. It stays 0 when the ad has no channel, and 0 makes the
     * first close tap remove the popup.
     */
    private int adType;
    private NativeAd2 adController;
    private AdInfo adItem;
    private Context context;
    private AdRequestParams adRequest;
    private boolean adClicked;
    private String adCode;
    private boolean darkStyle;
    private boolean adShown;
    private boolean closing;
    private int orientation;

    public AdPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters here: context must be stored before loadAd because computeAdWidth reads it,
     * and initViews must run before initAdView because showAd and showCountdown use the inflated
     * container and close layout.
     */
    public AdPopupView(Context context, AttributeSet attrs, String adCode, boolean isDarkStyle) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, isDarkStyle);
        initViews();
        initAdView();
    }

    /**
     * Disables the close layout and returns an unstarted timer that runs skipTime + 1 seconds, or
     * 4 seconds when skipTime is not positive, and ticks each second. With skipTime 3 it runs 4000
     * ms, so the whole seconds left typically read 3, 2, 1, then 0 on the last tick. That last
     * tick clears the text, shows the icon and enables the button; onFinish repeats this and also
     * makes the layout visible.
     */
    private CountDownTimer startCountdown(int skipTime) {
        closeLayout.setEnabled(false);
        int i = skipTime > 0 ? (skipTime + 1) * 1000 : 4000;
        return countDownTimer = new CountDownTimer(i, 1000) {
            public void onTick(long millisUntilFinished) {
                int timeLeft = ((int) millisUntilFinished) / 1000;
                if (timeLeft > 0) {
                    countdownText.setText(timeLeft + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * Builds a request sized by computeAdWidth and asks AdSelector for the ad at position 0. An
     * empty code, or an ad without an id, hides the whole popup and leaves adType at 0.
     */
    private void loadAd(String adCode, boolean isDarkStyle) {
        this.adCode = adCode;
        this.darkStyle = isDarkStyle;
        if (DeviceInfoUtils.isEmpty(adCode)) {
            setVisibility(View.GONE);
            return;
        }
        computeAdWidth();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adItem = AdSelector.getAdForPosition(adRequest.getAdCode(), 0);
        if (adItem == null || DeviceInfoUtils.isEmpty(adItem.getAdId())) {
            // 获取广告失败
            setVisibility(View.GONE);
            return;
        }
        if (DeviceInfoUtils.isEmpty(adItem.getChannel()) == false) {
            adType = AdSelector.getOriginalityStyle(adCode, adItem.getChannel());
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(AdPopupView popup) {
        return popup.closeLayout;
    }

    public static boolean isClosing(AdPopupView popup) {
        return popup.closing;
    }

    /**
     * INVISIBLE hides the close layout but keeps its space; the 4-second countdown's onFinish
     * shows it again.
     */
    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public static TextView getCountdownText(AdPopupView popup) {
        return popup.countdownText;
    }

    /**
     * Only the dark style changes anything: it recolors the root, sets a translucent theme on the
     * context and swaps the close button's background.
     */
    private void applyCloseStyle(boolean isDarkStyle) {
        if (isDarkStyle) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static void closeFromClick(AdPopupView popup) {
        popup.closeAd();
    }

    public static int getAdType(AdPopupView popup) {
        return popup.adType;
    }

    public static ImageView getCloseImage(AdPopupView popup) {
        return popup.closeImage;
    }

    public static boolean setAdClicked(AdPopupView popup, boolean value) {
        return popup.adClicked = value;
    }

    public static boolean isAdClicked(AdPopupView popup) {
        return popup.adClicked;
    }

    public static boolean setAdShown(AdPopupView popup, boolean value) {
        return popup.adShown = value;
    }

    private void updateLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public static boolean setClosing(AdPopupView popup, boolean value) {
        return popup.closing = value;
    }

    private void initAdView() {
        showAd(adContainer);
        updateLayoutWidth();
    }

    /**
     * Before the ad has been shown, closing just detaches this view from its parent.
     */
    private void closeAd() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        } else {
            try {
                Math.random();
                Math.random();
                // 获取广告容器在屏幕上的位置
                int location[] = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Portrait uses the full screen width less 76 dp with vertical video; landscape uses half the
     * width less 47 dp with horizontal video. For example, on a 1080 px portrait screen where 76
     * dp converts to 228 px, the ad is 852 px wide.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        //加载原生广告对应的布局
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An adType of 0 or a clicked ad removes the popup at once. Otherwise the first
                // tap marks closing and calls closeAd, which removes the popup only if the ad was
                // never shown, and a second tap removes it.
                if (getAdType(AdPopupView.this) == 0) {
                    ((ViewGroup) getParent()).removeView(AdPopupView.this);
                } else {
                    if (isAdClicked(AdPopupView.this)) {
                        // 用户点击过广告，直接关闭
                        ((ViewGroup) getParent()).removeView(AdPopupView.this);
                        return;
                    }
                    if (!isClosing(AdPopupView.this)) {
                        setClosing(AdPopupView.this, true);
                        closeFromClick(AdPopupView.this);
                    } else {
                        ((ViewGroup) getParent()).removeView(AdPopupView.this);
                    }
                }
            }
        });

        applyCloseStyle(darkStyle);

    }

    /**
     * The context is cast to Activity, so the popup must be built with an Activity context. A null
     * controller hides the popup and skips the countdown.
     */
    public void showAd(RelativeLayout container) {
        adController = AdFactory.createSplashAdForSlot(adRequest, adItem, (Activity) context);
        if (adController == null) {
            setVisibility(View.GONE);
            return;
        }
        adController.render(container, new NativeAd2.Listener() {
            @Override
            public void onAdShow() {
                setAdShown(AdPopupView.this, true);
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(AdPopupView.this, true);
            }

            @Override
            public void onError(int code, String message) {
                // The layout becomes visible, but it stays disabled until the running countdown
                // ends.
                getCloseLayout(AdPopupView.this).setVisibility(View.VISIBLE);
            }
        });
        showCountdown();
    }

    /**
     * The old timer is cancelled first because startCountdown overwrites the field, and a timer
     * left running could enable the close button early. Unlike showCountdown, this keeps the close
     * layout visible during the count. It does nothing until initViews has set closeLayout.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            startCountdown(3).start();
        }
    }

}
