/*
 * Declares the listener contracts taken by the helper classes in this package: full-screen,
 * general, basic, progress, video and dislike-aware ad listeners. The show, click and error
 * methods are marked @MainThread, so implementations may assume the main thread for them;
 * onResponse, onProgress, onResponse2, the video methods and onDislike carry no such mark.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    /**
     * Adds close and complete events to the show, click and error set of BasicAdListener, without
     * extending it.
     */
    interface FullScreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdComplete();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * The same three main-thread events as BasicAdListener, plus an unannotated onResponse success
     * flag.
     */
    interface AdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        void onResponse(boolean success);
    }

    interface BasicAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    interface ProgressCallback {
        void onProgress(int progress);

        void onResponse2(String response, String metadata, String status);
    }

    interface VideoAdListener {

        void onVideoShow(String videoId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String errorMsg);
    }

    interface DislikeAdListener {
        @MainThread
        <T> void onAdShow(T adInfo);

        /**
         * This overload receives an error code and message, unlike the generic one that takes any
         * ad info type.
         */
        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String errorMsg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        void onDislike();
    }
}
