package listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What the ad SDK's browser screen WebPageActivity does for its page.
 */
public interface BrowserEventListener {
    void onSendStart();

    void onSendPair(String key, String value);

    void onSendEnd();

    void onSendResult(boolean success, String message);

    Activity getActivity();

    Fragment getHostFragment();

    void callJsFunction(String methodName, int ext);

    void onPageConfig(String json);

    void onAdAction(int actionType, String data);
}
