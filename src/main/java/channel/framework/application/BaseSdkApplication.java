package channel.framework.application;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;

/**
 * The SDK framework's application layer between the app's Application and
 * {@link BaseApplication}: it opens the key-value store every part reads before anything runs, and
 * declares the hooks an app supplies for the ad SDK setup and its second main activity.
 */
public abstract class BaseSdkApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MMKV.initialize(base);
    }

    public abstract void initAdsSdk();

    public abstract Class getMainActivityClass2();
}
