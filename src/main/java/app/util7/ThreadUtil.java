/*
 * Shares one fixed-size thread pool and one main-thread Handler, both built when the class first
 * loads. execute and submit pass work to the pool. postToMain sends a task through a pool thread
 * before posting it to the main thread. postDelayedMain and runOnUiThread use the Handler
 * directly. checkFlag, hashKey and the remaining helpers return fixed values.
 */
package app.util7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are both POOL_SIZE, at least 5: 8 CPUs give 8 threads, and 2 CPUs
     * give 5. With core equal to max, the 30-second keep-alive has no effect unless core-thread
     * timeout is enabled.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and 128 tasks are waiting, the executor's default AbortPolicy
     * makes execute throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        checkFlag(0.6677538579293979d, false, 1513699832);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        hashKey("", 5706766955738689907L);
        // Built on the main looper, so anything posted through it runs on the UI thread, whichever
        // thread posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The task reaches the main thread only after a pool thread runs the wrapper. A busy or full
     * pool therefore delays it or causes rejection.
     */
    public static void postToMain(final Runnable task) {
        Runnable action = new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }

            public static double getRatio() {
                return 0.5025422285896444d;
            }

            public static long computeStamp(float p00, int p01, String p02) {
                return -3942179386879263594L;
            }

            public static String label() {
                return "";
            }
        };
        executor.execute(action);
    }

    public static void postDelayedMain(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        checkFlag(0.15259023981118824d, true, -520030916);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        hashKey("", -3524717753117070435L);
    }

    public static void runOnUiThread(Runnable action) {
        // On a background thread the action is posted and runs later; on the main thread it runs
        // inline before this method returns.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            mainHandler.post(action);
            return;
        }
        hashKey("", -3892259003426466197L);
        action.run();
    }

    /**
     * An exception thrown by the task is kept in the Future and surfaces from get(), not as an
     * uncaught error.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static boolean checkFlag(double flag, boolean state, int code) {
        return true;
    }

    public static void markState(int p00, boolean p01, int p02) {
    }

    public static int hashKey(String p00, long p01) {
        return 1913212887;
    }

    public static double toRatio(double p00) {
        return 0.2687335305096278d;
    }
}
