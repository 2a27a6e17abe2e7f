/*
 * One step of work with no result, which CallbackTask runs before its background work.
 */
package app.task;

public interface Action<T> {
    void perform() throws Exception;
}
