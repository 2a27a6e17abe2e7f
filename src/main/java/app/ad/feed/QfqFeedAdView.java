/*
 * Shows a native feed ad inside a fixed-width white rounded card. The constructor reads styling
 * and load flags from XML, evens out the padding and derives a content width from the screen
 * width, then may load at once. onMeasure forces that width and dispatchDraw paints the card
 * behind the children. setLayoutParams can add horizontal centring for linear, relative or frame
 * parents. loadAd passes this view as the container to FeedAdLoader and forwards show, error and
 * click events to the optional listener.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.base.R;
import app.base.ad.facade.FeedAdLoader;

import app.ads2.DisplayUtils;

import ads.reward.AdConfigBuilder;
import ads.reward.AdEventAdapter;

import app.analytics.AccountManager;

import ads.NativeAd2;

public class QfqFeedAdView extends FrameLayout {

    private NativeAd2.Listener listener;

    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint paint;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * On every load, autoCache goes to the ad config's setEnabled and autoBackup to its
     * setClickable.
     */
    private boolean autoBackup;

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPx(getContext(), 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // With the 5dp default, the uniform branch below is taken unless the resolved value is
        // zero or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(getContext(), 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis takes the larger of its two sides, so a start of 4px and an end
            // of 10px both become 10px.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // For example, a 1080px screen, 76dp resolving to 228px and 15px padding per side give
        // 1080 - 228 + 15 + 15 = 882px; padding is added to the width, so it widens the card.
        contentWidth = DisplayUtils.getScreenWidth(context) -
                DisplayUtils.dpToPx(getContext(), 76) + getPaddingStart() + getPaddingEnd();

        // Auto-loading defaults to on, so a view inflated without the attribute requests an ad
        // during construction.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(NativeAd2.Listener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        loadAd();
    }

    public void loadWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, a logged-out account makes this return silently and the
        // listener hears nothing.
        if (!ignoreAppOpen && !AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; with any other context the call does nothing.
        if (context instanceof Activity) {
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setSource(adCode)
                    .setEnabled(autoCache)
                    .setClickable(autoBackup);
            // Each override runs the adapter's own handling first, then forwards the event to the
            // listener if one is set.
            FeedAdLoader.loadFeedAdWithLoader((Activity) context, builder, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is written into the params before they are stored, so it applies on the layout
        // they trigger; it is on by default.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // Params of any other type are left unchanged; for RelativeLayout a rule is added instead
        // of a gravity.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        if (bg != null) {
            // Any background is cleared when drawing, so only the card painted in dispatchDraw
            // stays visible.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is skipped while the height is no larger than the vertical padding. Drawing it
        // before super puts the children on top of it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to exactly contentWidth whatever the parent allows; the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth,
                MeasureSpec.EXACTLY), heightMeasureSpec);
    }
}
