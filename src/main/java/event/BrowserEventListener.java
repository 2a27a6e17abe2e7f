package event;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What the X5 browser screens (WebBrowserActivity, the SDK's WebViewFragment) do for their page.
 */
public interface BrowserEventListener {
    Fragment getFragment();

    Activity asActivity();

    void callJavascript(String callbackName, String resultData);

    void onJsAction(int event, String data);

    void onJsResult(boolean success, String data);

    void dispatchEvent(String message, int category);

    void onJsReset();

    void onJsEnd();

    void onWebConfigReceived(String configJson);
}
