/*
 * Shows a popup ad in an activity: the intent supplies an ad code and a theme flag, a request
 * sized for the screen orientation selects an ad, and the ad is rendered into a container while a
 * countdown keeps the close control disabled. onCreate must read the intent before building views,
 * because applyTheme reads translucentTheme, and before initAd, which needs adRequest and adInfo.
 * Ad callbacks set adShown and adClicked and restart the countdown when the ad shows. The close
 * listener weighs those flags with remainingCount and adLoaded to decide whether a press finishes
 * the activity.
 */
package mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import Codec.StringDecoder;

import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;
import app.ads2.DisplayUtils;
import app.ad2.AdFactory;

import ads.NativeAd2;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import com.turbot.redluck.R;

public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private String adCode;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean translucentTheme;
    private NativeAd2 adSession;
    private CountDownTimer countDownTimer;
    /**
     * Set by the first close press that comes without an ad click; the next such press finishes
     * the activity.
     */
    private boolean adLoaded;
    private AdRequestParams adRequest;
    /**
     * Replaced by setupLayoutSize before the request is built.
     */
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the selected ad has a channel, and 0 lets any close press finish at once.
     */
    private int remainingCount;
    private int adWidth;
    private AdInfo adInfo;

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

    }

    /**
     * Portrait leaves 76dp of margin; landscape takes half the screen less 47dp. For example, at
     * 1080px wide with dpToPx scaling by 3, portrait gives 1080 - 228 = 852.
     */
    private void setupLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    /**
     * Only the translucent case changes anything, and it touches rootLayout and closeLayout, so it
     * must run after initViews has found them.
     */
    private void applyTheme(boolean translucentTheme) {
        if (translucentTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches its last second.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any press finishes when there is no count or the user has already clicked the
                // ad.
                if (remainingCount == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else {
                    // First press without a click only checks the ad; the next press closes
                    if (!adLoaded) {
                        adLoaded = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);

        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        applyTheme(translucentTheme);
    }

    /**
     * A non-positive time falls back to 4000 ms. Otherwise one extra second is added, so 3 becomes
     * 4000 ms, and ticks near 3999, 2999 and 1999 ms show 3, 2 and 1. The tick near 999 ms takes
     * the else branch and enables closing before onFinish runs. Every call disables closeLayout
     * again and replaces the countDownTimer field.
     */
    private CountDownTimer createCountDownTimer(int countDownTime) {
        closeLayout.setEnabled(false);
        long countDownSeconds = 4000;
        if (countDownTime > 0) {
            countDownSeconds = (countDownTime + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(countDownSeconds, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long l) {
                // The cast applies before the division, which gives the same whole seconds for
                // these small values.
                int tick = (int) l / 1000;
                if (tick > 0) {
                    countText.setText(tick + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout while the count
        // runs.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * Finishes when the ad never reported a show; otherwise the activity stays open until another
     * close press.
     */
    private void checkAdVisibility() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] point = new int[2];
            adContainer.getLocationOnScreen(point);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Width is applied after rendering, using the adWidth worked out from the intent step.
     */
    private void initAd() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private void initAdFromIntent() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Without an ad code there is nothing to request, so the activity closes.
        if (DeviceInfoUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        setupLayoutSize();
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(this.adWidth, 0);
        AdRequestParams.Builder orientedBuilder = builder.orientation(this.orientation);
        adRequest = orientedBuilder.build();
        adInfo = AdSelector.getAdForPosition(adRequest.getAdCode(), 0);
        // A missing ad or empty ad id closes the activity before any rendering.
        if (adInfo == null || DeviceInfoUtils.isEmpty(adInfo.getAdId())) {
            finish();
        } else {
            if (!DeviceInfoUtils.isEmpty(adInfo.getChannel())) {
                remainingCount = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        initAdFromIntent();
        initViews();
        initAd();
    }

    public void showAd(RelativeLayout container) {
        // If no session can be built for this request, the activity closes instead of showing an
        // empty container.
        adSession = AdFactory.createSplashAdForSlot(adRequest, adInfo, this);
        if (adSession == null) {
            finish();
            return;
        }
        adSession.render(container, new NativeAd2.Listener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onError(int code, String detail) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts after render is requested, so the close control waits about three seconds even if
        // the ad never shows.
        startCountdown();
    }

    /**
     * Cancels the running countdown and starts a fresh one, so the close area becomes visible but
     * is not enabled until three more seconds after the ad shows.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }
}
