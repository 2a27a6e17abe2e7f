/*
 * Two launch overloads; the first adds a flag for including a referrer.
 */
package ads;

import android.app.Activity;

/**
 * 打开广告落地页。
 */
public interface ApiConfig {
    void launch(Activity activity, String url, boolean includeReferrer);

    void launch(Activity activity, String url);
}
