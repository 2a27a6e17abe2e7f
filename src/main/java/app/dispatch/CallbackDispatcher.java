/*
 * Forwards a ResultData to a listener in one of two ways. The notify methods call the listener at
 * once on the caller's thread. The post methods wrap the call in a Task and hand it to the
 * TaskExecutor singleton, so it runs later on whatever thread that executor uses. Every method
 * first checks that both the listener and the result are non-null and otherwise does nothing, so
 * callers need no guard of their own.
 */
package app.dispatch;

import data.ResultData;

import u1588.ResultCallback;

import listener.StatusListener;

import result.ResultListener;

import order.OrderListener;

import status.StatusCallback;

import handler.ResultHandler;

import task.Task;

import executor.TaskExecutor;

/**
 * 回调分发
 * 回调或结果为 null 时不分发
 */
public class CallbackDispatcher {

    /**
     * 直接回调结果
     */
    public static void notifyResult(final ResultCallback callback, final ResultData result) {
        if (callback != null && result != null) {
            callback.onResult(result);
        }
    }

    /**
     * 直接回调结果
     */
    public static void notifyStatus(final StatusListener callback, final ResultData result) {
        // StatusListener is invoked through onResult, not onStatus; the onStatus call belongs to
        // StatusCallback in postStatus.
        if (callback != null && result != null) {
            callback.onResult(result);
        }
    }

    /**
     * 直接回调结果
     */
    public static void notifyOrder(final ResultListener callback, final ResultData result) {
        if (callback != null && result != null) {
            callback.onResult(result);
        }
    }

    /**
     * 通过 TaskExecutor 投递回调
     */
    public static void postOrder(final OrderListener orderListener, final ResultData result) {
        if (orderListener != null && result != null) {
            // The null check runs on the caller's thread before posting, so no Task is queued for
            // a missing listener. The final parameters are captured by the anonymous Task and must
            // stay usable until it runs.
            TaskExecutor.getInstance().post(new Task() {
                @Override
                public void run() {
                    orderListener.onOrder(result);
                }
            });
        }
    }

    /**
     * 通过 TaskExecutor 投递回调
     */
    public static void postStatus(final StatusCallback statusListener, final ResultData result) {
        if (statusListener != null && result != null) {
            TaskExecutor.getInstance().post(new Task() {
                @Override
                public void run() {
                    statusListener.onStatus(result);
                }
            });
        }
    }

    /**
     * 通过 TaskExecutor 投递回调
     */
    public static void postResult(final ResultHandler resultHandler, final ResultData result) {
        if (resultHandler != null && result != null) {
            TaskExecutor.getInstance().post(new Task() {
                @Override
                public void run() {
                    resultHandler.onResult(result);
                }
            });
        }
    }
}
