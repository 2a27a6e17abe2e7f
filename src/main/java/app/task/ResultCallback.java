/*
 * Receives the Producer's result in onPostExecute, or null if the Producer failed; it is not
 * called once the task is cancelled.
 */
package app.task;

public interface ResultCallback<T> {
    void onResult(T t);
}
