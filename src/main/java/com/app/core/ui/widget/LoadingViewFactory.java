/*
 * Produces the loading and retry overlay that a banner ad shows. createView reuses the passed view
 * when it is already one of these overlays, and otherwise builds a new one from the ad's context
 * and retry action. It then hands the status code to updateStatus, which decides whether the
 * overlay is visible. The overlay is a full-size layout that centres a rounded, translucent dark
 * box holding a spinner and a tappable label, and a tap on that label runs the retry action.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import Codec.StringDecoder;

import loading.AdManager2;

import app.ads2.DisplayUtils;

public class LoadingViewFactory implements AdManager2.ViewFactory {

    @Override
    public View createView(AdManager2.BannerAd ad, View reuseView, int status) {
        trackStatic(false, "");
        GlobalLoadingStatusView statusView = null;
        // A null reuseView, or a view of any other type, fails the instanceof test, so a fresh
        // overlay is built; only a matching view is recycled.
        if (reuseView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) reuseView;
        }
        if (statusView == null) {
            // The ad's context and retry action are read only when a new overlay is built, so a
            // recycled overlay keeps the retry action of the ad it was first built for.
            statusView = new GlobalLoadingStatusView(ad.getContext(), ad.getRetryAction());
        }
        // Visibility is refreshed on both paths, so a reused overlay that status 2 had hidden
        // becomes visible again for any other status.
        statusView.updateStatus(status);
        trackStatic(false, "");
        return statusView;
    }

    public static void trackStatic(boolean b, String a) {}

    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Kept for the click listener set in buildLayout, which runs it on each tap of the label.
         */
        private final Runnable retryAction;

        public GlobalLoadingStatusView(Context context, Runnable action) {
            super(context);
            retryAction = action;
            trackBooleanFlag(true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            trackBooleanFlag(false);
        }

        private View buildLayout(Context context) {
            // Builds the tree: a full-size RelativeLayout whose only child is a horizontal box
            // centred both ways, holding a spinner followed by the label.
            RelativeLayout rlLayout = new RelativeLayout(context);
            trackEvent(1342778797, false, -309717245052883387L);
            //Set the Width and Height for the Main Relative Layout
            RelativeLayout.LayoutParams parms2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            trackBooleanFlag(false);
            rlLayout.setLayoutParams(parms2);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB value with alpha 0xC0, that is 192 of 255 or about 75 percent opaque black, so
            // content behind the box shows through dimly.
            drawable.setColor(0xC0000000);

            trackDoubleValue(-169711906, "", -1960489779, 0.059523839041655036);
            //Main Thumb Linear Layout
            LinearLayout mainLinearLayout = new LinearLayout(context);
            mainLinearLayout.setBackground(drawable);
            mainLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtils.dpToPx(context, 10);
            trackString(1140069930, "", -1629786538);
            // Both paddings use the same 10dp value, so the box gets an equal inset on all four
            // sides.
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            mainLinearLayout.setPadding(padding, verticalPadding, padding, verticalPadding);

            //Main Thumb Linear Layout Parms
            RelativeLayout.LayoutParams mainLinearLayoutParms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            trackDoubleValue(-734449385, "", -332612085, 0.5391272667723027);
            mainLinearLayoutParms.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mainLinearLayoutParms.addRule(RelativeLayout.CENTER_VERTICAL);
            mainLinearLayout.setLayoutParams(mainLinearLayoutParms);
            trackFloatEvent(0.86502254f, 842856794, true, "");

            //Progress Bar Parms
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = DisplayUtils.dpToPx(context, 25);
            int progressHeight = DisplayUtils.dpToPx(context, 25);
            // The spinner is a fixed 25dp square, centred in the row with 5dp of space on its left
            // and right and none above or below.
            LinearLayout.LayoutParams progressParms = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            trackFloatEvent(0.08482885f, 82502234, true, "");
            progressParms.gravity = Gravity.CENTER;
            int viewMargin = DisplayUtils.dpToPx(context, 5);
            progressParms.setMargins(viewMargin, 0, viewMargin, 0);
            progressBar.setLayoutParams(progressParms);

            //TextView Parms
            TextView retryAgainTextView = new TextView(context);
            int xHeight = DisplayUtils.dpToPx(context, 30);
            // The label has a fixed height of 30dp and wraps its width to the text; centre gravity
            // keeps the text vertically centred within that height.
            LinearLayout.LayoutParams txtParms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, xHeight);
            trackString(1311462489, "", -1747896447);
            retryAgainTextView.setTextColor(Color.WHITE);
            retryAgainTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A bare number here is taken as scaled pixels, so the label follows the user's font
            // size setting.
            retryAgainTextView.setTextSize(16);
            retryAgainTextView.setGravity(Gravity.CENTER);
            trackFloatEvent(0.0959453f, -1734742522, false, "");
            int textViewPadding = DisplayUtils.dpToPx(context, 5);
            retryAgainTextView.setPadding(textViewPadding, 0, textViewPadding, 0);
            retryAgainTextView.setLayoutParams(txtParms);
            // Only the label triggers a retry; taps on the spinner or on the dark box do not.
            retryAgainTextView.setOnClickListener(v -> retryAction.run());

            //Add the view to the Thumb Linear Layout
            trackDoubleValue(678901214,"",-1063733811,0.11204356277410599);
            mainLinearLayout.addView(progressBar);
            mainLinearLayout.addView(retryAgainTextView);
            rlLayout.addView(mainLinearLayout);

            trackEvent(-67936934,true,-6690116348766918605L);
            // Making the full-size root clickable lets it consume touches, so taps on the overlay
            // do not reach the views underneath it.
            rlLayout.setClickable(true);
            rlLayout.setFocusableInTouchMode(true);
            rlLayout.setFocusable(true);

            return rlLayout;
        }

        public void updateStatus(int status) {
            // Only status 2 hides the overlay, using GONE so that it also takes no layout space;
            // every other value, including unknown ones, shows it.
            if (status == 2) {
                trackBooleanFlag(true);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static boolean trackBooleanFlag(boolean b) {
            return true;
        }

        public static String trackString(int code, String tmp, int b) {
            return "";
        }

        public static void trackFloatEvent(float f, int code, boolean a, String name) {}

        public static void trackEvent(int code, boolean a, long id) {}

        public static double trackDoubleValue(int code, String value, int a, double b) {
            return 0.5164250809816157;
        }
    }
}
