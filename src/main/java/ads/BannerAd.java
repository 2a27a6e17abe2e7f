/*
 * Banner ad that show() places into a caller-supplied ViewGroup. It reports load, show, click,
 * close and errors to a Listener whose callbacks are marked @MainThread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {
    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdLoaded();
    }

    void show(ViewGroup adContainer, Listener listener);

    void destroy();
}
