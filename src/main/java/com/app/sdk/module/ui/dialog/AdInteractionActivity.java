/*
 * Reads four ad request values (interaction type, ad code, action id and task id) and builds a
 * request from them. On a fresh launch they come from the launching Intent; after recreation they
 * come from the saved state bundle. It then asks the SDK switch for an app-open ad bound to this
 * activity. A null loader closes the activity at once, and the ad's click, dismiss and error
 * callbacks close it too, so the activity stays open only while the ad is on screen.
 * onSaveInstanceState writes the same four keys that onCreate reads back, so the two must stay in
 * step.
 */
package com.app.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ads.AdLoadContract;
import ads.AdSdk;

import app.ads.sdk.core.bean.AdRequestParams;
import com.app.sdk.R;

/**
 * 广告互动 Activity
 * <p>展示广告，广告点击、关闭或出错后 finish
 */
public class AdInteractionActivity extends Activity {


    private String adCode;
    private String actionId;

    private int interactionType;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out animation resources to the transition that opened this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent. interactionType
        // falls back to 1 when its extra is absent, while the three strings stay null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // After recreation the Intent is not read. The bundle written by onSaveInstanceState
            // is the only source, and getInt yields 0 for a missing key.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }

    private void loadAd() {
        // Any of the string fields may be null here when the launcher omitted them, and the
        // builder receives them as they are.
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        AdLoadContract AdLoader = AdSdk.getSwitch().createAppOpenAd(params, this);
        // Without a loader nothing can be shown, so the activity finishes instead of staying open
        // as an empty screen.
        if (AdLoader == null) {
            finish();
            return;
        }
        // onAdShow does nothing, and every other callback ends the activity.
        AdLoader.show(null, new AdLoadContract.AdCallback() {
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

}
