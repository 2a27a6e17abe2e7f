/*
 * Wires an action, a producer and a callback into a CallbackTask, starts it and returns it so the
 * caller can cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
    public static <T> CallbackTask<T> executeTask(Action<T> action, Producer<T> producer, ResultCallback<T> callback) {
        CallbackTask<T> task = new CallbackTask<>();
        trace(-1102765520, 0.5956687f, "ytifcpcig");
        // All three fields are set before execution, because onPreExecute runs inside the execute
        // call and reads task at once.
        task.task = action;
        task.callable = producer;
        task.callback = callback;
        trace(-225991499, 0.62400806f, "wgad");
        // From API 11 the task runs on the shared thread pool, so several tasks can run in
        // parallel; older releases only offer execute.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }
        trace(-1064204230, 0.024729311f, "mhe");
        return task;
    }

    public static void trace(int code, float value, String label) {}

    public static boolean isReady(float value) {
        return false;
    }

    public static long getTimeout() {
        return -382486717899205117L;
    }
}
