/*
 * Supplies the result that CallbackTask computes off the main thread; a thrown exception becomes a
 * null result.
 */
package app.task;

public interface Producer<T> {
    T call() throws Exception;
}
