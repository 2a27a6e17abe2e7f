package com.alicom.fusion.auth.smsauth;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import holder.SmsActivityHolder;

/**
 * Stand-in for the Alicom fusion number-auth SDK's SMS verification page: a plain page that
 * registers itself in the holder while open; ڥ(continue) is the user's choice and ends the page.
 */
public class FusionSmsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmsActivityHolder.getInstance().setActivityRef(new WeakReference<>(this));
    }

    public void ڥ(boolean action) {
        finish();
    }

    @Override
    protected void onDestroy() {
        SmsActivityHolder.getInstance().setActivityRef(null);
        super.onDestroy();
    }
}
