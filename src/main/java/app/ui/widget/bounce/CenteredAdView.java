/*
 * Works like SplashAdView, but its layout ignores the position's x and y and centres the
 * full-width view, then loads the ad for that position.
 */
package app.ui.widget.bounce;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import position.AdPosition;

/**
 * A feed ad over a web page, centred in it.
 */
public class CenteredAdView extends SplashAdView {

    public CenteredAdView(Activity activity, AdPosition position) {
        super(activity, position);
    }

    @Override
    public void layoutView(Activity activity, AdPosition position) {
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bindAd(position);
    }
}
