/*
 * Pop-up variant with three text lines and an open button inside a clickable frame. initViews
 * binds the views and routes the frame and close view to the base click handler. bindData styles
 * title digits at 1.6 times the text size and requests a 280 dp wide ad. It then fills the texts
 * and button label from packInfo and adds a video icon when the button is flagged as video.
 */
package com.velnelin.sdk.core.browser.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class PackPop2Activity extends BasePopActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openFrame;
    private TextView actionButton;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.4963427505176913, 8182776136870859597L, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // The shared base fields are assigned here, as the base class requires before bindData.
        titleView = (TextView) findViewById(R.id.packRewardTv);
        reportOperation(true, "", 0.7575598048870077);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);

        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        actionButton = (TextView) findViewById(R.id.packRewardOpenIv);

        recordMetric(0.17918503F, "", -2770663131205697045L, 0.32094524103905675);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        // Only the frame gets the listener, not the inner packRewardOpenIv label; the base onClick
        // treats the frame id as an open action too.
        openFrame.setOnClickListener(this);
        reportOperation(true, "", 0.9847409825901119);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Called before the null check because applyTitleScale checks packInfo itself.
        applyTitleScale(1.6f, 280);
        measureDelay(0.9840812342197578, 814692062205180751L, "");

        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            reportOperation(false, "", 0.41732490448072224);
            text3View.setText(packInfo.text3);
            // Assumes topButtonInfo is present whenever packInfo is.
            actionButton.setText(packInfo.topButtonInfo.text);
            if(packInfo.topButtonInfo.isVideo == 1){
                measureDelay(0.39068053383693224, 8985505219824483040L, "");
                addVideoIcon(actionButton);
            }
        }
    }

    /**
     * Fixed return value; the three helpers here only return constants.
     */
    public static String reportOperation(boolean stat, String metricKey, double weight) {
        return "";
    }

    public static int measureDelay(double weight, long dataKey, String label) {
        return 891605908;
    }

    public static long recordMetric(float ratio, String label, long timestamp, double weight) {
        return 8160279293062118136L;
    }

}
