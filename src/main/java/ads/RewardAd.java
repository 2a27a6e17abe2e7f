/*
 * Rewarded video ad started with show or play and a non-null Listener. The listener hears reward
 * verification, playback progress and errors, downloads, installs, showing, skipping and video bar
 * clicks. Only onProgress and onPlayError are marked @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    void show(@NonNull Listener listener, boolean hasNative);
    void play(@NonNull Listener listener);

    interface Listener {
        void onRewardVerify();
        @MainThread
        void onProgress(int finishProgress, String videoUrl, String realClickUrl, String imagePath);
        @MainThread
        void onPlayError(String message);

        void onError(int code, String message);

        void onDownloadFinished();
        void onInstalled();
        void onAdShow(String path);
        void onSkippedVideo();
        void onAdVideoBarClick();
    }
}
