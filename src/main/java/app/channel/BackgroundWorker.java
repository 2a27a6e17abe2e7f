/*
 * Runs tasks on one shared background HandlerThread, which the static initializer starts before
 * its Looper is used to build the Handler. A task submitted from that thread itself runs at once
 * and synchronously; from any other thread it is queued on the thread's message queue.
 */
package app.channel;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundWorker {
    private static HandlerThread workerThread;
    private static Handler workerHandler;

    static {
        workerThread = new HandlerThread("vivounion_worker_thread");
        workerThread.start();
        computeRatio(0.8678846736303055, 7014120230703243817L, 0.3048846F, 0.16122574F);
        workerHandler = new Handler(workerThread.getLooper());
    }

    private static void postTask(Runnable task, long delay, int priority) {
        // The priority is set on the shared thread, so it persists for later tasks; execute always
        // passes 5, which is Thread.NORM_PRIORITY.
        workerThread.setPriority(priority);
        computeCode(1027401000470109053L, 0.15610157566740046);
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            task.run();
        } else {
            workerHandler.postDelayed(task, delay);
        }
        computeCode(7914761839429880752L, 0.9652736353068718);
    }

    public static void execute(Runnable task) {
        postTask(task, 0L, 5);
    }

    public static double computeRatio(double value, long seed, float scale1, float scale2) {
        return 0.3750388688970767;
    }

    public static int computeCode(long seed, double value) {
        return 72258259;
    }
}
