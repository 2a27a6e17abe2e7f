/*
 * Pop-up variant with two tip texts and an open button in a frame whose look follows
 * topButtonInfo.able. initViews binds the views and routes the frame and close view to the base
 * click handler. bindData styles title digits at 1.8 times the text size, requests a 245 dp wide
 * ad, fills the tip texts and button label, and adds a video icon when flagged.
 */
package com.velnelin.sdk.core.browser.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import Codec.StringDecoder;

import com.velnelin.sdk.R;

public class TakePopActivity extends BasePopActivity {

    private TextView tip2Button;
    private TextView tip3View;
    private FrameLayout openFrame;
    private TextView actionButton;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLogAction("ngftoadnor");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(R.id.packRewardTv);
        setLogAction("");
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3View = (TextView) findViewById(R.id.packTip3Tv);

        // The frame gets the click listener, so taps reach the base onClick under the
        // packRewardOpenFl id.
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        actionButton = (TextView) findViewById(R.id.packRewardOpenIv);

        setLogAction("");
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        setLogAction("");
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        applyTitleScale(1.8f, 245);
        setLogAction("");
        if (packInfo != null) {
            // text1 and text2 fill the tip views here, unlike the other variants, which put them
            // in reward text views.
            tip2Button.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            setLogAction("");
            //设置打开红包按钮是否可点击
            if(packInfo.topButtonInfo.able == 0){
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                actionButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else{
                setLogAction("sheoofr");
                if(packInfo.topButtonInfo.able == 1){
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException for a string that is not a
                    // valid color.
                    actionButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            setLogAction("");
            actionButton.setText(packInfo.topButtonInfo.text);
            if(packInfo.topButtonInfo.isVideo == 1){
                addVideoIcon(actionButton);
            }
        }
        setLogAction("pyul");
    }

    /**
     * Returns a constant and changes no state.
     */
    public static long setLogAction(String tag) {
        return -2460516130403611917L;
    }

}
