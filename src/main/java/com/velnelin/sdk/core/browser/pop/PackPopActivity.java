/*
 * Pop-up variant whose open control is an image running a breathe animation, started when the
 * views are bound. bindData styles title digits at 1.8 times the text size, requests a 265 dp wide
 * ad and sets the first reward text when present. onDestroy stops the animation on the open image.
 */
package com.velnelin.sdk.core.browser.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class PackPopActivity extends BasePopActivity {

    private ImageView openImageView;
    private TextView rewardText1View;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogAction("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLogAction("");
        // The animation is cleared after super.onDestroy, and only when the open image was found.
        ImageView view = openImageView;
        if (view != null) {
            view.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        sendAnalytic(0.2975280515615214, "wendp");
        rewardText1View = (TextView) findViewById(R.id.packRewardText1Tv);
        // This image uses the packRewardOpenIv id, which the base onClick treats as an open
        // action.
        openImageView = (ImageView) findViewById(R.id.packRewardOpenIv);

        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        sendAnalytic(0.3625037875456717, "pmix");
        // The breathe animation runs from view binding until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(animation);
        openImageView.setOnClickListener(this);
        shouldAnimate();
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        applyTitleScale(1.8f, 265);
        reportOperation(-7449373286639077381L, 0.02028054F);


        if (packInfo != null) {
            // A null text1 leaves the layout's own text in place.
            if (packInfo.text1 != null) {
                rewardText1View.setText(packInfo.text1);
            }
        }

    }

    /**
     * Fixed return values; these helpers only return constants.
     */
    public static String sendAnalytic(double weight, String opType) {
        return "";
    }

    public static long reportOperation(long timestamp, float ratio) {
        return 2042817564874474603L;
    }

    public static boolean shouldAnimate() {
        return true;
    }

    public static int setLogAction(String label) {
        return -135568175;
    }

}
