/*
 * Callback set for player events. The error and progress calls each carry two ints, and the other
 * calls carry none.
 */
package app.player;

public interface MediaPlayerListener {

    void onStart();

    void onStop();

    void onReset();

    void onError(int code, int position);

    void onProgress(int current, int total);

    void onCompletion();

    void onPause();

    void onResume();

    void onRelease();

    void onDestroy();

    void onLoading();

    void onPrepared();
}
