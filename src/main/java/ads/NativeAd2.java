/*
 * Native ad loaded into a ViewGroup with a non-null Listener. The listener's main-thread callbacks
 * report show, click and errors. load takes an autoRender flag, and render is a separate call.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void load(ViewGroup adContainer, @NonNull Listener listener, boolean autoRender);

    void render(ViewGroup adContainer, @NonNull Listener listener);

    void destroy();
}
