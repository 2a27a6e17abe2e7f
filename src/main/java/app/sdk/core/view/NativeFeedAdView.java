/*
 * Holds a native feed ad whose settings come from XML attributes. It inflates the chosen ad
 * layout, evens out its padding, can centre itself horizontally in its parent, and can start
 * loading when it is constructed. Loading defers a step with post, reads the size of the main
 * image view, and passes that size, the ad code and this view to FeedAdLoader. Error, show and
 * refresh callbacks are passed on to the listener set through setListener.
 */
package app.sdk.core.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.turbot.redluck.R;
import app.base.BaseApplication;
import app.ads2.DisplayUtils;
import app.analytics.AccountManager;
import app.base.ad.facade.FeedAdLoader;
import ads.reward.FeedAdAdapter;

public class NativeFeedAdView extends FrameLayout {

  private final boolean centerHorizontal;
  private FeedAdAdapter listener;
  private String adCode;
  private boolean autoCache;
  private int layoutId;
  private boolean removeIfClicked;

  private boolean ignoreAppOpen;

  public NativeFeedAdView(@NonNull Context context) {
    this(context, null);
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
    centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
    adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

    // The padding attribute defaults to 5 dp, so the uniform branch runs unless the attribute is
    // set to 0. In that case the larger value of each opposite pair is used on both sides; start 4
    // and end 10 give 10 on left and right.
    int padding =
        ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));
    boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
    autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
    layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
    removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
    ta.recycle();

    LayoutInflater.from(context).inflate(layoutId, this);
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
      int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
    // The load can start before setListener is called. The listener field is read only when a
    // callback arrives, so a listener set before then still receives it.
    if (autoLoad) {
      loadAd();
    }
  }

  /**
   * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other type
   * pass through untouched.
   */
  private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
    if (layoutParams instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
      ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (layoutParams instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
    }
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Keep the view without a background.
    if (getBackground() != null) {
      setBackground(null);
    }
  }

  /**
   * Centring applies only to params given through this method.
   */
  @Override public void setLayoutParams(ViewGroup.LayoutParams params) {
    if (centerHorizontal) {
      centerLayoutParams(params);
    }
    super.setLayoutParams(params);
  }

  public void setListener(FeedAdAdapter listener) {
    this.listener = listener;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

  public void loadAd() {
    // Unless the ignore-app-open attribute is set, nothing loads while AccountManager reports no
    // logged-in user.
    if (!ignoreAppOpen) {
      if (!AccountManager.getInstance().isLoggedIn()) {
        return;
      }
    }
    Activity activity = null;
    if (getContext() instanceof Activity) {
      activity = (Activity) getContext();
    }

    // Only an Activity context that is neither destroyed nor finishing can load; with any other
    // context this method does nothing.
    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
      // A GONE view takes no part in layout, so it is made INVISIBLE to let the main image view
      // get real dimensions. The post below then reads those dimensions on a later turn of the
      // main thread.
      if (getVisibility() == GONE) {
        setVisibility(INVISIBLE);
      }
      Resources resources = BaseApplication.instance.getResources();
      // The main image view is found by a tag string from resources, so the inflated layout must
      // put that tag on an ImageView.
      String tag = resources.getString(R.string.qfq_tag_gm_native_mainImage);
      ImageView imageView = (ImageView) findViewWithTag(tag);
      final Activity fa = activity;
      imageView.post(() -> loadNativeAd(imageView, fa));
    }
  }

  private void loadNativeAd(ImageView imageView, Activity fa) {
    // The image size is read before the container is set GONE, so the size from the last layout is
    // passed to the loader.
    int width = imageView.getWidth();
    int height = imageView.getHeight();
    setVisibility(GONE);
    FeedAdLoader.loadNativeFeedAd(
        fa, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdAdapter() {
          @Override public void onAdError(int errorCode, String error) {
            String.format("errorCode: %d, error:%s", errorCode, error);
            setVisibility(GONE);
            if (listener != null) {
              listener.onAdError(errorCode, error);
            }
          }

          @Override public void onAdShow() {
            if (listener != null) {
              listener.onAdShow();
            }
          }

          @Override public void refreshAd() {
            if (listener != null) {
              listener.refreshAd();
            }
          }
        });
  }
}
