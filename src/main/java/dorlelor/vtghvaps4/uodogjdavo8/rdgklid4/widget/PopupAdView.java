/*
 * Lays out an ad popup that reuses the SplashAdView base. The popup is 260dp tall and as wide as
 * its content. It is placed from AdPosition: x and y offsets, an optional total horizontal margin,
 * and a bottom-centre default when both offsets are zero. It then gets a white background and
 * binds the ad for that position.
 */
package dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import position.AdPosition;

import app.ui.widget.bounce.SplashAdView;

import vch.qqf.common.utils.QfqDensityUtil;

public class PopupAdView extends SplashAdView {
    private int popupWidth;
    private int popupHeight;
    public static final float NO_POSITION = -1;

    public PopupAdView(Activity activity, AdPosition position) {
        super(activity, position);
        getDefaultAlpha();
        popupWidth = 0;
        popupHeight = 0;
        markLayoutStep(true, "ofpoheo", -925424118);
    }

    @Override
    public void layoutView(Activity activity, AdPosition position) {
        measureOffset(0.7202278F, 661240120, "abnvfrsfuk", "svwt");
        popupHeight = QfqDensityUtil.dip2px(activity, 260);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, popupHeight);
        // Landscape is detected only from the requested orientation, not from the current screen.
        boolean landscape = activity.getRequestedOrientation()==ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;//横屏
        if (landscape){//横屏
            setX(position.x);
        }else {
            measureOffset(0.07727265F, 320658527, "ihfasgk", "ytgedus");
            if (position.x == 0) {
                // In portrait, x == 0 centres the popup; later steps can still change this gravity
                // or move the view.
                layoutParams.gravity = Gravity.CENTER;
            }else {
                setX(position.x);
            }
        }
        markLayoutStep(false, "mpyrgjqlkl", 249588464);
        // The x offset is applied in every case, so the setX calls above always end with the same
        // value.
        setX(position.x);
        if(position.margin>0){
            // The margin is given in dp and split evenly across both sides; for example, 40dp at
            // density 2 gives 80px, so 40px left and 40px right.
            layoutParams.leftMargin = QfqDensityUtil.dip2px(getContext(), position.margin) / 2;
            layoutParams.rightMargin = layoutParams.leftMargin;
        }
        markLayoutStep(true, "yjlgjqpln", -2126605284);
        if (position.y == 0 && position.x == 0) {
            // x and y both zero overrides any earlier gravity with bottom-centre; otherwise y is
            // applied as an offset.
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        }else setY(position.y);
        markLayoutStep(false, "sbluemfexm", -1770336510);
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        bindAd(position);
    }

    public static int measureOffset(float offset, int measurement, String offsetType, String measurementType) {
        return 397335564;
    }

    public static float getDefaultAlpha() {
        return 0.4137081F;
    }

    public static double markLayoutStep(boolean isLayoutChange, String stepName, int timestamp) {
        return 0.4856763683759111;
    }
}
