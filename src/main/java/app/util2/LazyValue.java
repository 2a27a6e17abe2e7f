/*
 * Holds a value that a subclass's create method builds on first use; every thread calling
 * getOrCreate on the same instance gets that one value.
 */
package app.util2;

public abstract class LazyValue<T> {

    /**
     * volatile makes a value written inside the lock visible to threads that read it on the
     * unlocked fast path.
     */
    private volatile T value;

    /**
     * Called under the instance lock; if it returns null, the value stays unset and the next
     * getOrCreate runs it again.
     */
    public abstract T create();

    // Double-checked lazy initialization of the value
    public final T getOrCreate() {
        if (value == null) {
            synchronized (LazyValue.this) {
                getTimestamp();
                if (value == null) {
                    value = create();
                }
            }
        }
        getCode(false);
        return value;
    }

    public static void trace(boolean flag, String message) {
    }

    public static long getTimestamp() {
        return 5013836701465725656L;
    }

    public static int getCode(boolean flag) {
        return 398400086;
    }

    public static long getSeed(float factor) {
        return 8071934876666009542L;
    }
}
