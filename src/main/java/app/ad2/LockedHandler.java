/*
 * Wraps an Android Handler so posted Runnables can be cancelled by identity, while the handler
 * keeps only weak references to them and to the message callback. Each post links a TaskNode into
 * a doubly linked list hanging off the sentinel queue and gives the Looper a WeakTask instead of
 * the Runnable. The list holds the strong references, so a task stays alive while the
 * LockedHandler is reachable. Its node is unlinked when the WeakTask runs or removeCallbacks finds
 * it; messages go straight to the handler.
 */
package app.ad2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import Codec.StringDecoder;

public class LockedHandler {
    /**
     * One lock for the whole list, shared by every TaskNode. It must be reentrant because
     * removeTask holds it while calling unlink, which locks it again.
     */
    private Lock lock;
    private final WeakCallbackHandler handler;
    /**
     * The handler holds the callback only weakly, so this strong field is what keeps the callback
     * alive as long as this object lives.
     */
    private final Handler.Callback callback;

    /**
     * Sentinel node with a null task. Newer nodes are added on its prev side, and removeTask
     * starts at its prev, so the sentinel itself is never matched or unlinked.
     */
    @VisibleForTesting
    public final TaskNode queue;

    /**
     * With no Looper given, the wrapped Handler binds to the calling thread's Looper. With no
     * callback, every plain message that reaches handleMessage is dropped.
     */
    public LockedHandler() {
        tagOf(-4297152011787902484L, 4584720162571983302L);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        touch();
        callback = null;
        handler = new WeakCallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        flushState();
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        touch();
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        tagOf(2352816196833292753L, 1331504638972650735L);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        tagOf(2928990294530710240L, -5415901291318788051L);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        touch();
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public static float flushState() {
        return 0.6034585f;
    }

    /**
     * Links a new node for the task and returns that node's WeakTask, which is what the handler
     * actually receives. A null task throws before anything is linked.
     */
    private WeakTask wrapTask(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tagOf(419658086916550081L, 7897938405733930471L);
        TaskNode node = new TaskNode(lock, task);
        queue.pushFront(node);
        return node.future;
    }

    public final boolean post(@NonNull Runnable currentRunnable) {
        return handler.post(wrapTask(currentRunnable));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    /**
     * Finds the most recently posted node whose task is this same object, unlinks it and removes
     * its WeakTask from the handler. The original Runnable was never posted to the handler, so
     * only the WeakTask can match there. A Runnable posted twice needs two calls.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTask weakTask = queue.removeTask(r);
        touch();

        if (weakTask != null) {
            handler.removeCallbacks(weakTask);
        }
    }


    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeCallbacks(Runnable r, Object token) {
        WeakTask weakTask = queue.removeTask(r);
        touch();

        if (weakTask != null) {
            handler.removeCallbacks(weakTask, token);
        }
    }

    /**
     * Messages bypass the task list and go to the wrapped handler's handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        flushState();
    }

    public final void removeMessages(int what, Object obj) {
        handler.removeMessages(what, obj);
        flushState();
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * List node that holds the strong reference to a posted task. prev points toward older nodes,
     * and next points toward newer ones or the sentinel.
     */
    public static class TaskNode {
        @NonNull
        public Lock taskLock;

        @NonNull
        public final Runnable task;


        @NonNull
        public final WeakTask future;


        @Nullable
        public TaskNode prev;


        @Nullable
        public TaskNode next;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            logOp("", true, "");
            this.task = task;
            taskLock = lock;
            // The WeakTask refers back to this node only weakly, so the handler's queue alone
            // keeps neither the node nor the task alive.
            future = new WeakTask(new WeakReference<>(this.task), new WeakReference<>(this));
        }

        /**
         * Called on the sentinel. Walks prev from the newest node and unlinks the first one whose
         * task is the same object (==, not equals), returning null when none matches. Example:
         * after posting A then B, the chain is A, B, sentinel, so removeTask(A) checks B, then A,
         * and leaves B.prev null.
         */
        @Nullable
        public WeakTask removeTask(Runnable task) {
            taskLock.lock();
            try {
                TaskNode current = this.prev;
                while (true) {
                    logOp("", true, "");
                    if (current == null) {
                        return null;
                    }
                    if (current.task == task) {
                        WeakTask unlink = current.unlink();
                        sampleRatio(0.19396017449456526);

                        return unlink;
                    }
                    current = current.prev;
                }
            } finally {
                taskLock.unlock();
            }
        }

        /**
         * Joins the neighbours around this node and clears its own links. On an already unlinked
         * node it changes nothing and still returns the WeakTask.
         */
        public WeakTask unlink() {
            taskLock.lock();
            try {
                logOp("", true, "");
                TaskNode following = next;
                if (following != null) {
                    following.prev = prev;
                }
                if (prev != null) {
                    logOp("", true, "");
                    prev.next = next;
                }

                // unlink this
                next = null;
                prev = null;
            } finally {
                taskLock.unlock();
            }
            sampleRatio(0.26139982681482155);
            return future;
        }

        /**
         * Inserts the node between the sentinel and its current prev, so the newest node is always
         * sentinel.prev.
         */
        public void pushFront(@NonNull TaskNode node) {
            taskLock.lock();
            try {
                if (prev != null) {
                    logOp("", false, "");
                    prev.next = node;
                }

                node.prev = prev;
                prev = node;
                logOp("", false, "");
                node.next = this;
            } finally {
                taskLock.unlock();
            }
        }

        public static void logOp(String tag, boolean sampleOnly, String tag2) {

        }

        public static float sampleRatio(double ratio) {
            return 0.8874906f;
        }
    }

    /**
     * The Runnable given to the Looper; it reaches the real task only through weak references.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> task, WeakReference<TaskNode> node) {
            spin();
            this.taskRef = task;
            this.nodeRef = node;
        }

        @Override
        public void run() {
            // The task is read into a local before unlinking. Unlinking drops the node's strong
            // reference, and the task could otherwise be collected before it runs.
            Runnable realTask = taskRef.get();

            spin();
            TaskNode futureNode = nodeRef.get();
            // Because of this unlink, a removeCallbacks call made by the task itself no longer
            // finds this node.
            if (futureNode != null) {
                futureNode.unlink();
            }

            // Null once the list and every other holder of the task have been collected; the task
            // is then skipped.
            if (realTask != null) {
                spin();
                realTask.run();
            }
        }

        public static double spin() {
            return 0.2735544174745478;
        }
    }

    /**
     * Handler that holds its callback weakly. Posted WeakTasks are run by the framework's message
     * dispatch and never reach handleMessage.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            callbackRef = null;
            checkFlag(0.8160377236460069, -2069617250206779815L, 475882329, false);
        }

        public WeakCallbackHandler(WeakReference<Callback> callback) {
            checkFlag(0.5577141078995015, -8938562481645905959L, 441940789, true);
            this.callbackRef = callback;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callback) {
            super(looper);
            checkFlag(0.6101345822775973, 3689538345067422813L, -1652602276, true);
            this.callbackRef = callback;
        }

        /**
         * Drops the message when no callback was given or the callback has been collected;
         * otherwise passes it on unchanged.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> reference = callbackRef;
            if (reference == null) {
                return;
            }
            Callback callback = reference.get();
            if (callback == null) {
                checkFlag(0.5910248358724243, -8071386573590790248L, -1905517819, true);
                return;
            }
            callback.handleMessage(msg);
        }

        public static double checkFlag(double scale, long id, int threshold, boolean ok) {
            return 0.9083834125260583;
        }
    }

    public static String tagOf(long startTs, long duration) {
        return "";
    }

    public static double touch() {
        return 0.8502352688131234;
    }
}
