package upstream;

/**
 * Runnable for a Handler whose work is written in execute().
 */
public abstract class HandlerRunnable implements Runnable {
    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
