package app.authentic;

/**
 * Interceptor 接口
 * <p>
 * 描述: 拦截器接口。
 */
public interface Interceptor {

    /**
     * 拦截链，调用 run() 继续执行下一步。
     */
    interface Chain {
        /**
         * Skipping run() stops the chain, and failing interceptors here rely on that.
         */
        void run();
    }

    /**
     * 执行拦截逻辑，通过后调用 chain.run() 继续。
     */
    void proceed(Chain chain);
}
