/*
 * Runs a three-stage job on AsyncTask. The Action runs in onPreExecute on the thread that starts
 * execution. The Producer runs in doInBackground on a worker thread. The ResultCallback receives
 * that result in onPostExecute on the main thread. All three fields must be set before execution,
 * as TaskRunner does. Exceptions from the Action and the Producer are swallowed, so a failure
 * reaches the callback as a null result.
 */
package app.task;

import android.os.AsyncTask;

public class CallbackTask<T> extends AsyncTask<Void, Void, T> {
    public ResultCallback<T> callback;
    public Producer<T> callable;
    public Action<T> task;

    @Override
    public void onPostExecute(T productData) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(productData);
        getScale();
        // This call has no null check, so a missing callback throws here on the main thread.
        this.callback.onResult(productData);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            getRate();
            // A null task throws NullPointerException here, which is caught and ignored like any
            // failure of perform.
            this.task.perform();
        } catch (Exception ignored) {
            ignored.toString();
        }
        logMessage("vecm", "pcmw", false);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            getRetryCount(0.43051708f, 0.5948087153254898d, 4386115601324815768L, false);
            return this.callable.call();
        } catch (Exception ignored) {
            ignored.toString();
            getScale();
            return null;
        }
    }

    public static void logMessage(String label, String extra, boolean flag) {}

    public static void setDebug(boolean debug) {}

    public static double getScale() {
        return 0.4438031937178727d;
    }

    public static double getRate() {
        return 0.15502070346426677d;
    }

    public static int getRetryCount(float value, double ratio, long seed, boolean fast) {
        return -847557106;
    }
}
