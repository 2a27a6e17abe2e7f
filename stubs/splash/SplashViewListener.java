/* Stand-in for the vivo ad SDK's splash listener, under the name the app imports it by. */
package splash;

import android.view.View;

import adrequest.ResultData;

public interface SplashViewListener {
    void onAdViewReady(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(ResultData errorData);
}
