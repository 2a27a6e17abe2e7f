/*
 * Base for portrait pop-up activities that show a reward-style dialog with an ad slot and a close
 * button that stays locked for a few seconds. onCreate runs a fixed sequence: it reads the
 * AdDialogInfo payload from the intent, lets the subclass look up its views, fetches order detail,
 * then lets the subclass bind data. Binding normally calls applyTitleScale, which styles the title
 * and requests an ad into adContainer3. Clicks on the open views forward the top button's data
 * through submitAction, while the close view's result depends on the close data, whether an ad was
 * clicked and the ad style status. initConfig starts a countdown that keeps the close view
 * disabled until it ends, and onAdFinished unlocks it early when ads are off.
 */
package com.velnelin.sdk.core.browser.pop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import Codec.StringDecoder;

import app.ads2.DisplayUtils;
import app.util7.DeviceInfoUtils;
import app.util7.AdSelector;
import app.util7.DeviceInfo;

import app.sdk.core.client.install.model.AdDialogInfo;
import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.AdInfo;
import com.app.sdk.module.ui.base.BaseAdActivity;
import com.velnelin.sdk.R;

public abstract class BasePopActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Layout passed to setContentView in onCreate; it must contain every view id the subclass
     * looks up in initViews.
     */
    public abstract int getLayoutId();

    /**
     * Filled by getPackInfo before initViews runs; it can still be null afterwards, because
     * finish() does not stop the rest of onCreate.
     */
    public AdDialogInfo packInfo;

    /**
     * titleView, closeView and adContainer3 must be assigned by the subclass in initViews, since
     * applyTitleScale, initConfig, onClick and onAdFinished use them without null checks.
     */
    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer3;

    /**
     * Must assign the shared view fields and register this activity as click listener on the open
     * and close views, otherwise onClick never runs.
     */
    public abstract void initViews();

    /**
     * Runs after fetchOrderDetail; implementations fill their views from packInfo and usually call
     * applyTitleScale first.
     */
    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStuff(-1073832197084103312L, true,true,"");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // Order matters: getPackInfo sets packInfo and orderId before initViews, fetchOrderDetail
        // and bindData read them.
        getPackInfo();
        getRatio();
        initViews();
        fetchOrderDetail();
        logStuff(8911201980247501475L, true,true,"");
        bindData();
    }


    /**
     * Left empty so the back key is swallowed and the dialog can only be left through its own
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The extra key comes from StringDecoder; when fromUrl is non-empty, orderId becomes the MD5
     * hex of it, so the same URL always yields the same id.
     */
    private void getPackInfo() {
        packInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(6992871300607943112L);
        if (packInfo == null) {
            // finish() only schedules the close; onCreate still calls initViews and bindData,
            // which is why subclasses check packInfo for null.
            finish();
            return;
        }
        logStuff(1913545382556754716L,false,false,"");
        if (!DeviceInfoUtils.isEmpty(packInfo.fromUrl)) {
            orderId = DeviceInfo.md5Hex(packInfo.fromUrl);
        }
        logStuff(1420004059770453335L, true,false,"");
    }

    // Lets the delayed runnable forward the close action
    public static void dispatchAction(BasePopActivity activity, String data) {
        activity.submitAction(data);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        recordTiming(0.6323593104751236, "", 0.897613089348797);
        // Both open ids are handled the same way because subclasses register different views:
        // PackPopActivity uses the image, the other two use the frame.
        if (viewId == R.id.packRewardOpenIv) {
            submitAction(packInfo.topButtonInfo.data);
        }else if (viewId == R.id.packRewardOpenFl){
            submitAction(packInfo.topButtonInfo.data);
        } else {
            getScaleFactor(0.5979668468205266);
            // When the close button has no data, nothing is submitted and the dialog stays open.
            if (viewId == R.id.packRewardCloseIv) {

                String closeData = null;
                if (packInfo.closeButton != null && !DeviceInfoUtils.isEmpty(packInfo.closeButton.data)) {
                    recordTiming(0.9491864931614304, "", 0.8861170625844789);
                    closeData = packInfo.closeButton.data;
                }
                if (!DeviceInfoUtils.isEmpty(closeData)) {
                    checkFlag(-8214214334520325676L);
                    // For this special close value: after an ad click, or when status is 0, a
                    // fixed action is submitted at once; otherwise the first tap goes to
                    // startCloseDelay and any later tap submits the fixed action.
                    if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        if (adClicked) {
                            submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        getScaleFactor(0.24385932732156723);
                        if (status == 0) {
                            submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getRatio();
                            if(!hasShown){
                                hasShown = true;
                                startCloseDelay(v, closeData);
                            }else {
                                submitAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        // Any other close value is submitted unchanged.
                        checkFlag(-1823703897571411678L);
                        submitAction(closeData);
                    }
                }

            }
        }
        recordTiming(0.02563289864641083, "", 0.10219067198325194);
    }

    /**
     * Without a shown ad, the close data is submitted 500 ms later through dispatchAction; with a
     * shown ad, it is only stored in sessionId and not submitted here.
     */
    private void startCloseDelay(View v, String closeData) {
        if (!adShown) {
            getScaleFactor(0.5207759540923373);
            // A Handler built without a looper uses the calling thread's, and onClick runs on the
            // UI thread, so the runnable runs there too; it holds the activity for those 500 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePopActivity.dispatchAction(BasePopActivity.this, closeData);
                    dwindle(1425545892, 0.06515068F, 1476119193, 1738137237588425916L);
                }

                public static long dwindle(long size, String decay, int strength) {
                    return -296967690751015543L;
                }

                public static int dwindle(long size) {
                    return -721727848;
                }

                public static String dwindle(int factor, float strength, int threshold, long limit) {
                    return "";
                }

                public static String dwindle(String size, boolean decay, long strength, int threshold) {
                    return "";
                }

                public static boolean dwindle(double target, boolean current, double value) {
                    return false;
                }
            }, 500L);
            logStuff(3102472570078589093L, true,true,"");
        } else {
            sessionId = closeData;
            try {
                getScaleFactor(0.08411759939340235);
                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                int widthSmall = width / 2;
                Math.random();
                int heightSmall = height / 2;
                Math.random();
                logStuff(344744836199289157L, false,true,"");
                int[] location = new int[2];
                v.getLocationOnScreen(location);

            } catch (Exception e) {
                return;
            }
            recordTiming(0.015531747287395037, "", 0.2345203552515398);
        }
    }

    @Override
    public void initConfig() {
        // The close view starts hidden and is shown by the timer; with no close button config, a 3
        // second value is used.
        closeView.setVisibility(View.INVISIBLE);
        if (packInfo.closeButton != null) {
            recordTiming(0.2656374063942436, "", 0.8031371170292116);
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        getRatio();

    }


    // Keeps the close button disabled until the countdown ends
    private CountDownTimer createCloseTimer(final int timeOut) {
        closeView.setEnabled(false);
        logStuff(3081922504570883286L, true,false,"");
        // Duration rule: a timeOut of 0 or less gives 4000 ms, otherwise (timeOut + 1) seconds, so
        // 5 gives 6000 ms and 3 also gives 4000 ms; ticks come every second.
        long time = 4 * 1000L;
        if (timeOut > 0) {
            time = (timeOut + 1) * 1000L;
        }
        // Stored in the inherited countDownTimer field as well as returned, so the running timer
        // can be reached after start.
        countDownTimer = new CountDownTimer(time, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 倒计时间隔
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    measureWorker("");
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                dwindle(-170893248, 0.6152294F);
            }

            public static long dwindle(long base, long strength, int size, String decay) {
                return 2417543899214461291L;
            }

            public static long measureWorker(String value) {
                return 8896110336231816041L;
            }

            @Override
            public void onFinish() {
                // onFinish enables and shows the close view whatever the visible flag says.
                closeView.setEnabled(true);
                dwindle(1889213663, 0.3293817F);
                closeView.setVisibility(View.VISIBLE);

            }

            public static float dwindle(int threshold, float size) {
                return 0.47524917F;
            }
        };

        getScaleFactor(0.7169039733964772);
        return countDownTimer;
    }

    @Override
    public void releaseResources() {

    }

    @Override
    public void loadAdView() {

    }


    /**
     * Enlarges each digit and dot in the title, then requests an ad whose accepted width is
     * itemHeight in dp; with no ad params or an empty ad id, it returns before showAd, leaving
     * status unchanged.
     */
    public void applyTitleScale(float number, int itemHeight) {

        if (packInfo != null) {
            getScaleFactor(0.44404736933170363);
            SpannableStringBuilder style = new SpannableStringBuilder(packInfo.title);
            for (int i = 0; i < packInfo.title.length(); i++) {
                char c = packInfo.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    logStuff(-7171825899829733502L,true,false,"");
                    //设置数字样式
                    AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * number));
                    style.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(style);

            getRatio();
            int size = DisplayUtils.dpToPx(this, itemHeight);
            adSlot = new AdRequestParams.Builder().adCode(packInfo.adCode).adViewAcceptedSize(size, 0).build();
            recordTiming(0.3044975207292022, "", 0.9358005619368132);
            // Ad parameters are looked up by ad code for position 0; their channel then picks the
            // style value that onClick later checks as status.
            adParams = AdSelector.getAdForPosition(adSlot.getAdCode(), 0);

            if (adParams == null || DeviceInfoUtils.isEmpty(adParams.getAdId())) {
                logStuff(8575405180552975237L, true,true,"");
                return;
            }

            if (!DeviceInfoUtils.isEmpty(adParams.getChannel())){
                this.status = AdSelector.getOriginalityStyle(packInfo.adCode, adParams.getChannel());
            }
            recordTiming(0.4894927636117108, "", 0.8402266827077449);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            // The container width matches the pixel width sent in the ad request.
            lp.width = DisplayUtils.dpToPx(this, itemHeight);
            showAd(adContainer3);
        }
        recordTiming(0.24696423327193284, "", 0.8243204723887559);


    }

    /**
     * Puts the video icon left of the text with bounds from (0, 1 dp) to (18 dp, 18 dp), so it is
     * 18 dp wide and 17 dp tall, with 8 dp between it and the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logStuff(7644323679728540196L, false, true, "");
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1)
                , DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);//只放左边
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void onAdFinished() {

        // When ads are disabled, the close view is shown and enabled at once instead of waiting
        // for the countdown.
        if (!DeviceInfoUtils.isAdEnabled()) {
            getScaleFactor(0.8254554853672943);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        checkFlag(-9121705863414570528L);
    }

    /**
     * Returns a fixed value, as do the helpers below, so calls to them change no state.
     */
    public static double getRatio() {
        return 0.2502358401744845;
    }

    public static long recordTiming(double sampleSize, String eventName, double start) {
        return 3187928365219828112L;
    }

    public static boolean checkFlag(long key) {
        return true;
    }

    public static float getScaleFactor(double level) {
        return 0.8289347F;
    }

    public static String logStuff(long dataKey, boolean interval, boolean start, String category) {
        return "";
    }

}
