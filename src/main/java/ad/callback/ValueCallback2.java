/*
 * Generic single-method callback that consumes one value of type T.
 */
package ad.callback;

public interface ValueCallback2<T> {
    void consume(T t);
}
