/*
 * Shows a full-screen ad page: it binds and sizes the views, looks up an ad for the code passed in
 * the launch intent and renders it into the image container. The close button stays disabled until
 * a four-second countdown, started once rendering reports either show or error, reaches zero. The
 * back key is ignored, so the page leaves only through the close button, which fades out, or the
 * "get" button, which finishes one second later. If no ad is found, or its channel does not match
 * the expected value, the page finishes at once.
 */
package mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.NativeAd2;

import app.ads.FeedAdPresenter;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

import app.util7.AdSelector;
import app.ads2.DisplayUtils;

import Codec.StringDecoder;

import com.app.sdk.module.ui.base.OrientationFixActivity;

import com.app.sdk.R;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Built by loadAd and passed to createAd when the ad is rendered.
     */
    public AdRequestParams adRequest;
    /**
     * Chosen by loadAd; createAd reads it to decide whether a presenter can be built.
     */
    public AdInfo adInfo;
    private Context context = this;
    private ImageView getButtonImage;
    private ImageView countdownImage;
    /**
     * Disabled in bindViews and enabled only by the countdown timer, so it cannot be tapped before
     * the ad has had its time on screen.
     */
    private RelativeLayout closeButtonLayout;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private ImageView defaultImage;
    private ImageView pageImage;
    private TextView adContentText;
    private TextView adDownText;
    private TextView countDownText;
    /**
     * Counts down 4000 ms with 1000 ms ticks, but only after showAd's render callback starts it;
     * onDestroy cancels it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, so 2500 ms left shows "2" and 800 ms left
            // gives 0, which takes the branch below.
            int second = ((int) millisUntilFinished) / 1000;
            if (second > 0) {
                AdPageActivity.this.countDownText.setText(second + "");
                AdPageActivity.this.countdownImage.setVisibility(View.GONE);
                return;
            }
            // A tick under one second swaps the number for the countdown icon and unlocks closing
            // early, before onFinish.
            AdPageActivity.this.countDownText.setText("");
            AdPageActivity.this.countdownImage.setVisibility(View.VISIBLE);
            AdPageActivity.this.closeButtonLayout.setEnabled(true);
        }

        @Override
        public void onFinish() {
            // Repeats the final tick's state so the close button is enabled even if no sub-second
            // tick was delivered.
            AdPageActivity.this.countDownText.setText("");
            AdPageActivity.this.countdownImage.setVisibility(View.VISIBLE);
            AdPageActivity.this.closeButtonLayout.setEnabled(true);
        }
    };

    private void loadAd(String adCode) {
        // The accepted width is the screen width minus the pixels returned for 110 dp, with height
        // 0. For example, a 1080 px screen where 110 dp maps to 330 px gives 750.
        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F), 0).build();
        // The ad is taken for the request's code at position 0; a null result means there is
        // nothing to show.
        adInfo = AdSelector.getAdForPosition(adRequest.getAdCode(), 0);

        if (adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * Unlike the delayed finish in checkLayoutThenClose, this closes immediately with the same
     * fade used on entry.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void checkLayoutThenClose() {
        try {
            int w = adImageLayout.getMeasuredWidth();
            int h = adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            // measuring failures are ignored, the page still closes below
        } finally {
            // Placed in finally so the one-second delayed finish is scheduled whether or not the
            // measuring above throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void startGetAnimation() {
        // The cast requires the resource to be an AnimationDrawable; it starts running as soon as
        // the views are bound.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButtonImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Must run after setContentView, since every lookup here reads the inflated layout; it also
     * wires both click targets to onClick.
     */
    private void bindViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        pageImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButtonImage = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        getButtonImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Kept disabled until the countdown's last tick or onFinish enables it.
        closeButtonLayout.setEnabled(false);
        int width = DisplayUtils.getScreenWidth(this);
        ViewGroup.LayoutParams redpackLayoutLp = redpackLayout.getLayoutParams();
        // The container is 0.8133 of the screen width with a fixed aspect ratio. On a 1080 px
        // screen that is 878 px wide and 1108 px tall.
        redpackLayoutLp.width = (int) (((double) width) * 0.8133333333333334d);
        redpackLayoutLp.height = (int) (((double) redpackLayoutLp.width) * 1.2622950819672132d);
        redpackLayout.setLayoutParams(redpackLayoutLp);
        ViewGroup.LayoutParams pageImageLp = pageImage.getLayoutParams();
        pageImageLp.width = (int) (((double) DisplayUtils.getScreenWidth(this)) * 0.7173333333333334d);
        // The height is derived from the red-pack container's width, not the image's own width.
        // With the 878 px example above it is 473 px, and the width is 774 px.
        pageImageLp.height = (int) (((double) redpackLayoutLp.width) * 0.5390334572490706d);
        pageImage.setLayoutParams(pageImageLp);
        startGetAnimation();
    }

    private NativeAd2 createAd(AdRequestParams adRequest) {
        // A presenter is built only when an ad exists and its channel equals the decoded value;
        // any other channel yields null.
        if (adInfo == null || !adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return new FeedAdPresenter(adRequest, adInfo, this);
    }

    private void showAd(final ViewGroup container) {
        NativeAd2 nativeAd = createAd(adRequest);
        if (nativeAd == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button becomes usable
        // whether the ad renders or fails; clicks change nothing here.
        nativeAd.render(container, new NativeAd2.Listener() {
            @Override
            public void onAdShow() {
                AdPageActivity.this.countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                AdPageActivity.this.countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Clicks are told apart by view id; only the two listeners set in bindViews reach this
        // method.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            checkLayoutThenClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The order matters: bindViews must supply adImageLayout, and loadAd must set adRequest
        // and adInfo before showAd reads them.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further ticks from touching this page's views after it is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Left empty so the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {
    }
}
