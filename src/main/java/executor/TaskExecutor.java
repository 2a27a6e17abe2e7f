package executor;

import android.os.Handler;
import android.os.Looper;

import task.Task;

/**
 * Runs posted tasks on the main thread, after the posting call has returned.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Task task) {
        handler.post(task);
    }
}
