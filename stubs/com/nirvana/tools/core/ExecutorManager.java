package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the executor helper bundled with the Alicom fusion number-auth SDK. */
public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public void postMain(SafeRunnable task) {
        main.post(task);
    }

    public abstract static class SafeRunnable implements Runnable {
        public abstract void safeRun();

        public abstract void onException(Throwable throwable);

        public void onFinal() {
        }

        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable t) {
                onException(t);
            } finally {
                onFinal();
            }
        }
    }
}
